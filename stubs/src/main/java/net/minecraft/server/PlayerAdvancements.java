// Stand-in for Minecraft 1.19.2's PlayerAdvancements (host; not this project's code).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> f_135962_ = new HashMap<>();
	private ServerPlayer f_135968_;

	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player) {
		this.f_135968_ = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return f_135962_.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// This stub only updates progress; Minecraft also grants rewards and announces completion.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
