/*
 * Tree decorator with no settings that places vines beside the positions in context.m_226069_()
 * through the inherited placeVines helper.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class KarstLeaveDecorator extends VineAndCocoaDecorator {
	public static final KarstLeaveDecorator INSTANCE = new KarstLeaveDecorator();
	public static final Codec<KarstLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.KARST_TREE_LEAVE_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// This list is not the context.m_226068_() list that placeCocoa and the trunk decorators
		// walk, so vines here hang beside a different set of blocks.
		placeVines(context, context.m_226069_());
	}
}
