// Stand-in for Minecraft 1.19.2's Blocks (host; not this project's code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_222994_()));
	public static final Block f_50069_ = register("stone", stone(1.5F, 6));
	public static final Block f_50122_ = register("granite", stone(1.5F, 6));
	public static final Block f_50228_ = register("diorite", stone(1.5F, 6));
	public static final Block f_50334_ = register("andesite", stone(1.5F, 6));
	public static final Block f_152550_ = register("deepslate", stone(3, 6));
	public static final Block f_50134_ = register("netherrack", stone(0.4F, 0.4F));
	public static final Block f_50730_ = register("blackstone", stone(1.5F, 6));
	public static final Block f_50706_ = register("gilded_blackstone", stone(1.5F, 6));
	public static final Block f_50259_ = register("end_stone", stone(3, 9));
	public static final Block f_50699_ = register("crimson_nylium", stone(0.4F, 0.4F));
	public static final Block f_50690_ = register("warped_nylium", stone(0.4F, 0.4F));
	/**
	 * Minecraft registers the redstone block as a PoweredBlock that gives a redstone signal; in
	 * this stub it is a plain Block with no signal.
	 */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5, 6).m_60999_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50001_ = register("birch_log", log());
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	/**
	 * Minecraft's oak sapling is a SaplingBlock that can grow into a tree; this stub makes it a
	 * BushBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.2F, 3)));
	public static final Block f_50191_ = register("vine", new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0.2F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100).m_222994_()));
	/**
	 * Minecraft's ice is an IceBlock with its own material, 0.98 friction and random ticks; this
	 * stub builds it like stone.
	 */
	public static final Block f_50126_ = register("ice", stone(0.5F, 0.5F));
	public static final Block f_49996_ = register("iron_ore", stone(3, 3));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000).m_222994_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100).m_222994_()));

	private static Block stone(float destroyTime, float resistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, resistance));
	}

	private static Block log() {
		return new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2).m_60918_(SoundType.f_56736_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
