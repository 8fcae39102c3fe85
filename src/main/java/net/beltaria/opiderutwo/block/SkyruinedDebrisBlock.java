/*
 * Plain block with Material.f_76279_, m_60913_(30f, 1200f) and m_60999_(), and SoundType.f_56726_,
 * a sound no other class here uses.
 */
package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkyruinedDebrisBlock extends Block {
	public SkyruinedDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
