/*
 * Declares the mod's six projectile entity types in one deferred register under the twm namespace.
 * Each public field is a holder that stays empty until the register is hooked to the mod bus and
 * the game fires entity registration; only after that does get() return the type.
 */
package net.mcreator.twm.init;

import net.mcreator.twm.entity.DDTEntity;
import net.mcreator.twm.entity.DynamiteEntity;
import net.mcreator.twm.entity.Mol1Entity;
import net.mcreator.twm.entity.Toma1Entity;
import net.mcreator.twm.entity.Toma2Entity;
import net.mcreator.twm.entity.TomaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "twm");
	/**
	 * Every type here has a 0.5 by 0.5 hitbox and sits in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TomaEntity>> TOMA = register("toma", EntityType.Builder.<TomaEntity>of(TomaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Toma1Entity>> TOMA_1 = register("toma_1", EntityType.Builder.<Toma1Entity>of(Toma1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Toma2Entity>> TOMA_2 = register("toma_2", EntityType.Builder.<Toma2Entity>of(Toma2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>of(DynamiteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DDTEntity>> DDT = register("ddt", EntityType.Builder.<DDTEntity>of(DDTEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mol1Entity>> MOL_1 = register("mol_1", EntityType.Builder.<Mol1Entity>of(Mol1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder waits in a supplier and is built only when the register fires; the registry
		// name also serves as the id string passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
