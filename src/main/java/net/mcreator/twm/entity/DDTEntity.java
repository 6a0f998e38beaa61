/*
 * An arrow-type projectile that shows, and can be picked up as, the DD_TDONTDOTHIS item, and that
 * explodes where it lands on a block. shoot builds one from a living shooter, aims it along that
 * shooter's view and adds it to the world; the entity type's factory uses the two-argument
 * constructor.
 */
package net.mcreator.twm.entity;

import net.mcreator.twm.init.TwmModEntities;
import net.mcreator.twm.init.TwmModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DDTEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built when the class first loads and reads the item holder at that moment, so
	 * the class must not load before items are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TwmModItems.DD_TDONTDOTHIS.get());

	public DDTEntity(EntityType<? extends DDTEntity> type, Level world) {
		super(type, world);
	}

	public DDTEntity(EntityType<? extends DDTEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, PROJECTILE_ITEM);
	}

	public DDTEntity(EntityType<? extends DDTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity living) {
		super.doPostHurtEffects(living);
		living.setArrowCount(living.getArrowCount() - 1);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The explosion and the removal run on the server side only.
		if (!this.level().isClientSide()) {
			// The explosion has power 8 and is centred on the projectile itself; TNT interaction
			// lets it break blocks as TNT does.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 8, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}

	public static DDTEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		DDTEntity entityarrow = new DDTEntity(TwmModEntities.DDT.get(), entity, world);
		// Speed is pullingPower times 2 with zero spread, so a pull of 1 gives speed 2 straight
		// along the shooter's view.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, pullingPower * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(true);
		entityarrow.setBaseDamage(1);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
