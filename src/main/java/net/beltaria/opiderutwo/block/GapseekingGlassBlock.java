/*
 * Subclasses GlassBlock with the same property chain as FieryGlassBlock.
 */
package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GapseekingGlassBlock extends GlassBlock {
	public GapseekingGlassBlock() {
		// This uses Material.f_76275_, SoundType.f_56744_, 0.3f, then m_60955_, matching the fiery
		// glass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
