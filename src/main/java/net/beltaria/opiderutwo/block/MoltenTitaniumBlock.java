/*
 * Liquid block for the MOLTEN_TITANIUM fluid, fetched lazily through a supplier. The lambda given
 * to m_60953_ returns 15 for every state.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenTitaniumBlock extends LiquidBlock {
	public MoltenTitaniumBlock() {
		super(() -> OpideruTwoModFluids.MOLTEN_TITANIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_60953_(s -> 15).m_222994_());
	}
}
