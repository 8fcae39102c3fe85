/*
 * Registers six mod biomes through a Forge deferred register and adds them to world generation
 * just before the server starts. The start handler reaches a chunk generator from the server. It
 * acts only when that generator's biome source is a MultiNoiseBiomeSource. It then copies the
 * existing climate parameter list and appends one entry per parameter point of each mod biome,
 * paired with that biome's registry holder. Finally it swaps in a new MultiNoiseBiomeSource built
 * from the combined list, so every biome must already be registered when the event fires.
 */
package net.beltaria.opiderutwo.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.beltaria.opiderutwo.world.biome.KarstBiome;
import net.beltaria.opiderutwo.world.biome.NelyiPeaksBiome;
import net.beltaria.opiderutwo.world.biome.RootedCaveBiome;
import net.beltaria.opiderutwo.world.biome.SakuraCliffBiome;
import net.beltaria.opiderutwo.world.biome.SakuraValleyBiome;
import net.beltaria.opiderutwo.world.biome.ShiiPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler below to the Forge event bus, so
 * ServerAboutToStartEvent reaches it without manual wiring.
 */
@Mod.EventBusSubscriber
public class OpideruTwoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "opideru_two");
	public static final RegistryObject<Biome> KARST = REGISTRY.register("karst", KarstBiome::createBiome);
	public static final RegistryObject<Biome> NELYI_PEAKS = REGISTRY.register("nelyi_peaks", NelyiPeaksBiome::createBiome);
	public static final RegistryObject<Biome> ROOTED_CAVE = REGISTRY.register("rooted_cave", RootedCaveBiome::createBiome);
	public static final RegistryObject<Biome> SAKURA_CLIFF = REGISTRY.register("sakura_cliff", SakuraCliffBiome::createBiome);
	public static final RegistryObject<Biome> SAKURA_VALLEY = REGISTRY.register("sakura_valley", SakuraValleyBiome::createBiome);
	public static final RegistryObject<Biome> SHII_PLAINS = REGISTRY.register("shii_plains", ShiiPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The source's list is copied into an ArrayList so entries can be appended; the mod
			// entries land after all the existing ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			add(parameters, KarstBiome.PARAMETER_POINTS, KARST);
			add(parameters, NelyiPeaksBiome.PARAMETER_POINTS, NELYI_PEAKS);
			// RootedCaveBiome contributes its UNDERGROUND_PARAMETER_POINTS, where the other five
			// biomes contribute PARAMETER_POINTS.
			add(parameters, RootedCaveBiome.UNDERGROUND_PARAMETER_POINTS, ROOTED_CAVE);
			add(parameters, SakuraCliffBiome.PARAMETER_POINTS, SAKURA_CLIFF);
			add(parameters, SakuraValleyBiome.PARAMETER_POINTS, SAKURA_VALLEY);
			add(parameters, ShiiPlainsBiome.PARAMETER_POINTS, SHII_PLAINS);
			// The generator's field is replaced rather than the old source changed; the new list
			// holds every original entry plus the mod's.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		// Each point becomes its own entry sharing one holder; getHolder() yields an Optional
		// whose get() throws if the biome is not registered yet.
		for (Climate.ParameterPoint parameterPoint : points)
			parameters.add(new Pair<>(parameterPoint, biome.getHolder().get()));
	}
}
