/*
 * Stairs block whose base state comes from CANE_THATCH through a supplier, so that registry lookup
 * is deferred until the supplier is called rather than made at construction.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaneThatchStairsBlock extends StairBlock {
	public CaneThatchStairsBlock() {
		super(() -> OpideruTwoModBlocks.CANE_THATCH.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
