/*
 * Tree decorator with no settings that places vines beside the positions in context.m_226068_().
 * Apart from the type it reports, it behaves exactly like SakuraValleyTrunkDecorator.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ShiiPlainsTrunkDecorator extends VineAndCocoaDecorator {
	public static final ShiiPlainsTrunkDecorator INSTANCE = new ShiiPlainsTrunkDecorator();
	public static final Codec<ShiiPlainsTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.SHII_PLAINS_TREE_TRUNK_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side is tried at 0.25f. A trunk of 8 listed positions gives 32 tries, about 8 vines
		// if the draws are evenly spread and every side passes the context check.
		placeVines(context, context.m_226068_());
	}
}
