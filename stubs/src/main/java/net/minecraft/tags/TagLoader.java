// Stand-in for Minecraft 1.19.2's TagLoader (host; not this project's code).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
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
			try {
				// Entries from every matching file are merged and any replace flag is ignored,
				// while Minecraft lets a replacing file drop earlier entries.
				Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
				while (urls.hasMoreElements()) {
					try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
							out.add(new ResourceLocation(e.getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return Collections.unmodifiableSet(out);
		});
	}
}
