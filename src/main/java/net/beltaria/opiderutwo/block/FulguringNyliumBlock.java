/*
 * Block that also provides two client-only color handlers, one for the placed block and one for
 * its item, and both return the same fixed GrassColor value.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FulguringNyliumBlock extends Block {
	public FulguringNyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60978_(0.4f).m_60999_());
	}

	/**
	 * The color ignores the state, the world and the position, because GrassColor.m_46415_ is
	 * called with the constant pair 0.5 and 1.0. The method is client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), OpideruTwoModBlocks.FULGURING_NYLIUM.get());
	}

	/**
	 * Item counterpart using the same constant pair, so the item and the placed block get the same
	 * color.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), OpideruTwoModBlocks.FULGURING_NYLIUM.get());
	}
}
