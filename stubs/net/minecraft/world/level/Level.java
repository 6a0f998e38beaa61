// Stand-in for Minecraft 1.21.1's Level: keeps its blocks and the entities added to it; sounds and particles do nothing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	// Clears every block within the explosion's reach.
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Minecraft casts rays weakened by each block's blast resistance and also hurts entities;
		// here resistance and entities are ignored.
		BlockPos centre = BlockPos.containing(x, y, z);
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						setBlock(centre.offset(dx, dy, dz), Blocks.AIR.defaultBlockState(), 3);
		return new Explosion();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
