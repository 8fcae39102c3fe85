// Stand-in for Minecraft 1.19.2's ServerLevel (host; not this project's code).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache f_8547_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, ChunkGenerator generator) {
		super(dimension, levelData, false);
		this.f_8548_ = server;
		this.f_8547_ = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return f_8547_;
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}

	public StructureTemplateManager m_215082_() {
		return f_8548_.m_236738_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This stub sends nothing and counts every listed player; Minecraft counts only the
		// players close enough to receive the particles.
		return m_6907_().size();
	}

	public void m_8615_(long time) {
		f_46442_.setDayTime(time);
	}

	public void m_8793_(BooleanSupplier haveTime) {
		// Only due scheduled block ticks and entities run here; Minecraft's level tick also covers
		// weather, time and chunks.
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(t -> t.due() <= m_46467_() && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				t.block().m_213897_(state, this, t.pos(), f_46441_);
		}
		tickEntities();
	}
}
