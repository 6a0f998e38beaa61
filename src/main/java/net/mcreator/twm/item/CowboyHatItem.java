/*
 * A leather armour item whose worn model on the client is a custom hat. A client-only mod-bus
 * listener registers an extension for the COWBOY_HAT_HELMET item. That extension swaps the normal
 * armour model for a humanoid model whose head is the hat and whose other parts are empty. Helmet
 * is the concrete subclass that can be created.
 */
package net.mcreator.twm.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.twm.client.model.ModelHatCowboyFinal;
import net.mcreator.twm.init.TwmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * This listener runs only on the client, because the extension calls Minecraft.getInstance and
 * bakes models.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class CowboyHatItem extends ArmorItem {
	public CowboyHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// HumanoidModel looks up all seven named children, so each must be present even
				// when it is empty. The hat is baked from its layer again on every call.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", new ModelHatCowboyFinal<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHatCowboyFinal.LAYER_LOCATION)).Hat, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				// Copying these flags from the vanilla model keeps the hat's pose in step with
				// crouching, riding and baby size.
				armorModel.crouching = original.crouching;
				armorModel.riding = original.riding;
				armorModel.young = original.young;
				return armorModel;
			}
		}, TwmModItems.COWBOY_HAT_HELMET.get());
	}

	public static class Helmet extends CowboyHatItem {
		public Helmet() {
			// Helmet durability is 11 times 25, which gives 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}
}
