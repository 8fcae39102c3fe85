/*
 * Block with no behavior of its own; everything it does comes from the property chain built in the
 * constructor, including 1.5f passed to m_60978_.
 */
package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FallenShardsBuddingBlockBlock extends Block {
	public FallenShardsBuddingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
