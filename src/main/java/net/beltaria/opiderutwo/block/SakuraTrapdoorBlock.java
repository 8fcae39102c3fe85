/*
 * Trapdoor built like the sakura door, m_60978_(3f) then m_60955_(), on Material.f_76320_ and
 * SoundType.f_56736_, so the two stay in step only by hand.
 */
package net.beltaria.opiderutwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraTrapdoorBlock extends TrapDoorBlock {
	public SakuraTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
