/*
 * Lantern block with the inherited lantern behavior and fixed properties. The lambda given to
 * m_60953_ returns 15 regardless of the state.
 */
package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraLanternBigBlock extends LanternBlock {
	public SakuraLanternBigBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60999_().m_60953_(s -> 15).m_60955_());
	}
}
