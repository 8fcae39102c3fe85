/*
 * Tree decorator with no settings that places vines beside the positions in context.m_226068_().
 * Apart from the type it reports, it behaves exactly like ShiiPlainsTrunkDecorator.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SakuraValleyTrunkDecorator extends VineAndCocoaDecorator {
	public static final SakuraValleyTrunkDecorator INSTANCE = new SakuraValleyTrunkDecorator();
	public static final Codec<SakuraValleyTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.SAKURA_VALLEY_TREE_TRUNK_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Uses context.m_226068_(), the list that placeCocoa also walks, not the m_226069_() list
		// the leaf decorators use.
		placeVines(context, context.m_226068_());
	}
}
