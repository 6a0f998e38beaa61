/*
 * An arrow-based projectile for a thrown molotov item. shoot builds it, aims it along the
 * thrower's view, sets it burning and adds it to the world. When it hits a block, the server
 * places fire in a 3 by 3 patch and a random scatter, sends flame, lava and smoke particles, plays
 * a glass-break sound and removes the entity. tick also removes it once it is lodged in the
 * ground. One static item stack serves as the rendered item, the pickup item and the item given to
 * the arrow constructors.
 */
package net.mcreator.twm.entity;

import net.mcreator.twm.init.TwmModEntities;
import net.mcreator.twm.init.TwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class Mol1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack instance is shared by every entity of this type, through getItem,
	 * getDefaultPickupItem and both constructors.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TwmModItems.MOLOTOVCOCKTAIL.get());

	public Mol1Entity(EntityType<? extends Mol1Entity> type, Level world) {
		super(type, world);
	}

	public Mol1Entity(EntityType<? extends Mol1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, PROJECTILE_ITEM);
	}

	public Mol1Entity(EntityType<? extends Mol1Entity> type, LivingEntity entity, Level world) {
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
		// Undoes the one stuck-arrow count that an arrow hit adds to a living target, so no arrow
		// shows as stuck in it.
		living.setArrowCount(living.getArrowCount() - 1);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
	    super.onHitBlock(blockHitResult);
	    Level level = this.level();
	    // All world changes happen only on the server. The client returns after the base hit
	    // handling.
	    if (level.isClientSide) return;

	    ServerLevel serverLevel = (ServerLevel) level;
	    RandomSource random = serverLevel.getRandom();

	    // Base pos at hit location
	    BlockPos basePos = blockHitResult.getBlockPos().relative(blockHitResult.getDirection());

	    // Ignite in a 3x3 area on the surface
	    for (int dx = -1; dx <= 1; dx++) {
	        for (int dz = -1; dz <= 1; dz++) {
	            // basePos is the block in front of the face that was hit. For example, a hit on
	            // top of a block at y 64 gives y 65. dx and dz from -1 to 1 give 9 positions on
	            // that layer.
	            BlockPos firePos = basePos.offset(dx, 0, dz);
	            // Fire goes only into empty blocks where fire can stay, so no existing block is
	            // replaced. Flag 3 updates neighbours and sends the change to clients.
	            if (serverLevel.isEmptyBlock(firePos) && Blocks.FIRE.defaultBlockState().canSurvive(serverLevel, firePos)) {
	                serverLevel.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
	            }
	        }
	    }

	    // Scatter fire randomly around (simulate splash)
	    int radius = 4 + random.nextInt(3); // 4-6 block radius
	    // Makes between 40 and 69 attempts.
	    int fireCount = 40 + random.nextInt(30);
	    for (int i = 0; i < fireCount; i++) {
	        // nextInt(2r+1)-r gives -r to r. For r = 4 that is 0..8 minus 4, so -4 to 4, a 9 by 9
	        // square. For r = 6 it is 13 by 13.
	        int x = basePos.getX() + random.nextInt(radius * 2 + 1) - radius;
	        int z = basePos.getZ() + random.nextInt(radius * 2 + 1) - radius;
	        // y is basePos's layer or the one below it.
	        int y = basePos.getY() - random.nextInt(2); // Slight height variation

	        // Random chance for this fire to exist
	        if (random.nextFloat() > 0.6f) continue;

	        // About 40 percent of attempts were skipped just above. With 40 to 69 attempts, that
	        // leaves roughly 24 to 41 tries.
	        BlockPos firePos = new BlockPos(x, y, z);
	        // Spots already set alight by the 3 by 3 patch fail the empty check and are skipped.
	        if (serverLevel.isEmptyBlock(firePos) && Blocks.FIRE.defaultBlockState().canSurvive(serverLevel, firePos)) {
	            serverLevel.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
	        }
	    }

	    // Rich multi-layered fire effects (rising columns)
	    for (int y = 0; y < 4; y++) {
	        // Four passes. Flames climb 0.3 per pass, from 0.2 to 1.1 above basePos. Smoke climbs
	        // 0.6 per pass, from 1.0 to 2.8. Lava stays at 0.4. In total that is 320 flame, 100
	        // lava and 140 smoke particles.
	        serverLevel.sendParticles(
	            ParticleTypes.FLAME,
	            basePos.getX() + 0.5,
	            basePos.getY() + 0.2 + y * 0.3,
	            basePos.getZ() + 0.5,
	            80, // Dense flames
	            0.8, 0.3, 0.8,
	            0.05
	        );

	        // Same height on every pass, so the sparks gather near the ground.
	        serverLevel.sendParticles(
	            ParticleTypes.LAVA,
	            basePos.getX() + 0.5,
	            basePos.getY() + 0.4,
	            basePos.getZ() + 0.5,
	            25, // Lava sparks
	            0.4, 0.2, 0.4,
	            0.02
	        );

	        // The wider vertical spread of 0.5 and the higher start stack the smoke above the
	        // flames.
	        serverLevel.sendParticles(
	            ParticleTypes.CAMPFIRE_COSY_SMOKE,
	            basePos.getX() + 0.5,
	            basePos.getY() + 1.0 + y * 0.6,
	            basePos.getZ() + 0.5,
	            35, // Thick smoke
	            0.7, 0.5, 0.7,
	            0.01
	        );
	    }

	    // Glass shatter
	    serverLevel.playSound(
	        null,
	        basePos,
	        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft:block.glass.break")),
	        SoundSource.BLOCKS,
	        1.3F,
	        0.7F + random.nextFloat() * 0.4F
	    );

	    // Removed after the sound, whose pitch is 0.7 to 1.1, so it never stays in the block to be
	    // picked up.
	    this.discard();
	}


	@Override
	public void tick() {
		super.tick();
		// This also covers the client, where onHitBlock returns before discarding.
		if (inGround) {
			this.discard();
		}
	}

	public static Mol1Entity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		// A multiplier of 1 gives base damage 1.0.
		return shoot(world, entity, source, pullingPower, 1);
	}

	public static Mol1Entity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower, double damageMultiplier) {
		Mol1Entity entityarrow = new Mol1Entity(TwmModEntities.MOL_1.get(), entity, world);
		// Speed is pullingPower times 2 with zero inaccuracy. For example, a power of 1 gives
		// speed 2 straight along the view vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, pullingPower * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(true);
		// The multiplier becomes the base damage directly, not a factor on some other value.
		entityarrow.setBaseDamage(damageMultiplier);
		// The projectile burns for 5 seconds while in flight.
		entityarrow.igniteForSeconds(5);
		// Adding it to the world makes it tick and get sent to clients. The same instance is
		// returned to the caller.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
