// Stand-in for Minecraft 1.19.2's TagLoader (host; not this project's code).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> READ = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> read(String dir, ResourceLocation tag) {
		return READ.computeIfAbsent(dir + "/" + tag, key -> {
			Set<ResourceLocation> out = new LinkedHashSet<>();
			read(dir, tag, out, new LinkedHashSet<>());
			return Collections.unmodifiableSet(out);
		});
	}

	private static void read(String dir, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
			while (urls.hasMoreElements()) {
				try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							read(dir, new ResourceLocation(id.substring(1)), out, seen);
						else
							out.add(new ResourceLocation(id));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
