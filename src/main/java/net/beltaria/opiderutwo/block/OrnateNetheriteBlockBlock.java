/*
 * Block with no behavior beyond its fixed properties, which pass 50f and 1200f to m_60913_.
 */
package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrnateNetheriteBlockBlock extends Block {
	public OrnateNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
