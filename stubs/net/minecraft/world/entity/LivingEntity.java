// Stand-in for Minecraft 1.21.1's LivingEntity: health, equipment, the item in use and active effects, ticked as the game does.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20.0F;
	private int arrowCount;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * This stub sends no effect events and never refuses an effect, unlike the game, which posts
	 * applicable and added events and can reject an effect.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		MobEffectInstance existing = activeEffects.get(effectInstance.getEffect().value());
		if (existing == null) {
			activeEffects.put(effectInstance.getEffect().value(), effectInstance);
			return true;
		}
		return existing.update(effectInstance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect)));
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effectInstance : new ArrayList<>(activeEffects.values())) {
			if (!effectInstance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effectInstance));
				activeEffects.remove(effectInstance.getEffect().value(), effectInstance);
			}
		}
		if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack result = getUseItem().finishUsingItem(level(), this);
			setItemInHand(usedHand, result);
			usedHand = null;
		}
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Health is clamped only at zero here; the game also caps it at maximum health.
		this.health = Math.max(0.0F, health);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	/**
	 * This only removes one item; the game also plays eating effects, and a player also gains the
	 * food's nutrition.
	 */
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		food.consume(1, this);
		return food;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public ItemStack getUseItem() {
		return isUsingItem() ? getItemInHand(usedHand) : ItemStack.EMPTY;
	}

	public void releaseUsingItem() {
		if (isUsingItem()) {
			getUseItem().releaseUsing(level(), this, useItemRemaining);
			usedHand = null;
		}
	}
}
