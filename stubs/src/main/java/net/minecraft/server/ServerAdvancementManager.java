// Stand-in for Minecraft 1.19.2's ServerAdvancementManager (host; not this project's code).
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> f_136021_ = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the classpath JSON on first request and keeps only criteria names, whereas
		// Minecraft serves advancements loaded from data packs.
		return f_136021_.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
