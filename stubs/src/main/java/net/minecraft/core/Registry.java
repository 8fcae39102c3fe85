// Stand-in for Minecraft 1.19.2's Registry (host; not this project's code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
