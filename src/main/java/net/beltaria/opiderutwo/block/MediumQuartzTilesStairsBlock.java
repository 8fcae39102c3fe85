/*
 * Stairs block that takes its base state from MEDIUM_QUARTZ_TILES through a deferred supplier and
 * passes 0.8f twice to m_60913_ in its fixed property chain.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MediumQuartzTilesStairsBlock extends StairBlock {
	public MediumQuartzTilesStairsBlock() {
		super(() -> OpideruTwoModBlocks.MEDIUM_QUARTZ_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
