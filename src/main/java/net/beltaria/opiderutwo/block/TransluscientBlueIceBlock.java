package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block on Material.f_76276_ with SoundType.f_56744_, m_60978_(2.8f), m_60955_() and
 * m_60911_(0.989f), a call no other block here makes.
 */
public class TransluscientBlueIceBlock extends Block {
	public TransluscientBlueIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(2.8f).m_60911_(0.989f).m_60955_());
	}
}
