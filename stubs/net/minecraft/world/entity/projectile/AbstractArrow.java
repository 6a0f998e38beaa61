// Stand-in for Minecraft 1.21.1's AbstractArrow: flies by its motion under gravity and hits the first living entity or block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Both stacks are ignored here; Minecraft keeps the pickup stack and the weapon it was fired
	 * from.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * The inaccuracy argument is ignored; Minecraft adds random spread and turns the arrow to face
	 * its motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 0; i < steps && !isRemoved() && !inGround; i++) {
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			LivingEntity target = findTarget();
			BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
			if (target != null)
				onHitEntity(new EntityHitResult(target));
			else if (!level().getBlockState(pos).isAir())
				onHitBlock(new BlockHitResult(new Vec3(getX(), getY(), getZ()), Direction.getNearest(-motion.x, -motion.y, -motion.z), pos, false));
		}
		setDeltaMovement(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99));
	}

	private LivingEntity findTarget() {
		for (Entity entity : level().getAllEntities()) {
			float halfWidth = entity.getType().getWidth() / 2;
			if (entity instanceof LivingEntity living && entity != owner && Math.abs(entity.getX() - getX()) <= halfWidth && Math.abs(entity.getZ() - getZ()) <= halfWidth
					&& getY() >= entity.getY() && getY() <= entity.getY() + entity.getType().getHeight())
				return living;
		}
		return null;
	}

	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living) {
			double damage = Math.ceil(getDeltaMovement().length() * baseDamage);
			if (critArrow)
				damage += level().getRandom().nextInt((int) damage / 2 + 2);
			// Health is lowered directly here, while Minecraft deals the damage through hurt with
			// an arrow damage source, so armor and invulnerability count there.
			living.setHealth((float) (living.getHealth() - damage));
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(new Vec3(0, 0, 0));
	}

	protected void doPostHurtEffects(LivingEntity living) {
	}
}
