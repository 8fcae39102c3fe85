// Stand-in for Minecraft 1.19.2's RecipeManager (host; not this project's code).
package net.minecraft.world.item.crafting;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes;

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return this.m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : this.recipes().values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}

	/**
	 * Fills the map once, on first use, from every data folder on the class path instead of from
	 * loaded data packs, keeping only recipes of type minecraft:smelting; the game's manager holds
	 * every type.
	 */
	private Map<ResourceLocation, Recipe<?>> recipes() {
		if (this.recipes == null) {
			this.recipes = new LinkedHashMap<>();
			try {
				for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
					URI uri = url.toURI();
					Path data = "jar".equals(uri.getScheme()) ? jarFileSystem(uri).getPath("/data") : Path.of(uri);
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
							Path rel = data.relativize(file);
							if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes"))
								continue;
							String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
							ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
								if ("minecraft:smelting".equals(json.get("type").getAsString()))
									this.recipes.put(id, smelting(id, json));
							}
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Could not read recipes", e);
			}
		}
		return this.recipes;
	}

	private static FileSystem jarFileSystem(URI uri) throws Exception {
		try {
			return FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri);
		}
	}

	private static SmeltingRecipe smelting(ResourceLocation id, JsonObject json) {
		// Reads only one item id under ingredient.item; the game also accepts tags and lists.
		Ingredient ingredient = Ingredient.m_43929_(item(json.getAsJsonObject("ingredient").get("item").getAsString()));
		Item result = item(json.get("result").getAsString());
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
		int time = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200;
		String group = json.has("group") ? json.get("group").getAsString() : "";
		return new SmeltingRecipe(id, group, ingredient, new ItemStack(result), experience, time);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
