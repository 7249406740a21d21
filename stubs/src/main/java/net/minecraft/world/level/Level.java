// Stand-in for the game's Level: block states in a map (air where nothing was set), entities in a
// list, and block ticks scheduled by game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	/** The overworld's key. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(new ResourceLocation("plains"), null);
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	/** The ids of the sounds played in the level, in order. */
	public final List<String> sounds = new ArrayList<>();
	/** The particles shown in the level, in order. */
	public final List<Particle> particles = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The light at a position: the sky's 15 in the overworld where no full block stands above it,
	 * else the brightest light of a block, one less per block of distance.
	 */
	public int m_46803_(BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		boolean sky = dimension == f_46428_ && blocks.entrySet().stream()
				.noneMatch(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getKey().m_123342_() > y && e.getValue().m_60815_());
		int light = sky ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.m_123341_() - x) + Math.abs(p.m_123342_() - y) + Math.abs(p.m_123343_() - z);
			light = Math.max(light, e.getValue().getLightEmission(this, p) - distance);
		}
		return light;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block's removal hook is never called here, and the placement hook runs on the
		// client too; the game runs both only on the server.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air here; the game leaves the block's fluid, so a waterlogged block turns
		// to water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat tick for the same block and position is queued again here; the game keeps only
		// the first.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The speeds are dropped and the particle is recorded on either side; in the game only the
		// client shows it.
		particles.add(new Particle(particle, x, y, z));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	/** Sets the biome at a position, by its registry id; elsewhere the biome is the plains. */
	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, new Holder.Reference<>(id, ForgeRegistries.BIOMES.getValue(id)));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, PLAINS);
	}

	/** Plays a sound for everyone near a position. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_().toString());
	}

	/** Plays a sound on this client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_().toString());
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}
