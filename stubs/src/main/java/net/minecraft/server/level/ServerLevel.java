// Stand-in for the game's ServerLevel: a level that ticks on the server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends particles to the players around: each of the count is kept in the level's list. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Spread and speed are ignored and the count comes back, where the game returns how many
		// players were sent the particles.
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, 0, 0, 0);
		return count;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** A natural spawn of the type standing on the position, if its spawn rule allows it there; null if not. */
	public Entity spawnNaturally(EntityType<?> type, BlockPos pos) {
		if (!SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, m_213780_()))
			return null;
		Entity entity = type.m_20615_(this);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(this, m_6436_(pos), MobSpawnType.NATURAL, null, null);
		m_7967_(entity);
		return entity;
	}

	/** One game tick: each entity ticks, then the block ticks that fall due run, if their block is still there. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), m_213780_());
		}
	}
}
