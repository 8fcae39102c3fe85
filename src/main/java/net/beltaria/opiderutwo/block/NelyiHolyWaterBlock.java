/*
 * Liquid block for NELYI_HOLY_WATER, resolved through a supplier when it is first needed, with
 * 100f passed to m_60978_ and no values that depend on the state.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NelyiHolyWaterBlock extends LiquidBlock {
	public NelyiHolyWaterBlock() {
		super(() -> OpideruTwoModFluids.NELYI_HOLY_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
