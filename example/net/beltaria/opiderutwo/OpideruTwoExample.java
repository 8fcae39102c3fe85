/*
 * Boots a server with the mod loaded, adds player Hero at permission level 4, prints a count of
 * this mod's entries for each Forge registry, runs /herogift for that player, and reports the
 * class held in f_36096_, or none when it is null.
 */
package net.beltaria.opiderutwo;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class OpideruTwoExample {
	public static void main(String[] args) {
		ModLoader.load(OpideruTwoMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Hero");
		player.setPermissionLevel(4);
		server.m_6846_().add(player);
		server.start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count(registry));
		server.m_129892_().m_230957_(player.m_20203_(), "/herogift @s");
		System.out.println("Open menu: " + (player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName()));
	}

	/**
	 * Counts the registry values whose key gives m_135827_() equal to MODID, so a registry with
	 * none of this mod's entries prints 0.
	 */
	private static <V> long count(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> OpideruTwoMod.MODID.equals(registry.getKey(value).m_135827_())).count();
	}
}
