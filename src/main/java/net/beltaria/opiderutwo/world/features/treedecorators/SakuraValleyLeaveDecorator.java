/*
 * Tree decorator with no settings that places vines beside the positions in context.m_226069_().
 * Apart from the type it reports, it behaves exactly like KarstLeaveDecorator.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SakuraValleyLeaveDecorator extends VineAndCocoaDecorator {
	public static final SakuraValleyLeaveDecorator INSTANCE = new SakuraValleyLeaveDecorator();
	public static final Codec<SakuraValleyLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.SAKURA_VALLEY_TREE_LEAVE_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// This is the same list and the same 0.25f chance as KarstLeaveDecorator, so only the
		// registered type tells the two apart.
		placeVines(context, context.m_226069_());
	}
}
