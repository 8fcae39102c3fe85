/*
 * Tree decorator with no settings that goes through the positions in context.m_226069_() and sets
 * SAKURA_LEAVES_BLOOMED at each one whose own random draw falls below 0.2f. It extends
 * TreeDecorator directly and uses none of the vine or cocoa helpers.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SakuraValleyFruitDecorator extends TreeDecorator {
	public static final SakuraValleyFruitDecorator INSTANCE = new SakuraValleyFruitDecorator();
	public static final Codec<SakuraValleyFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.SAKURA_VALLEY_TREE_FRUIT_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		context.m_226069_().forEach(blockpos -> {
			// There is one draw per position, so the outcome depends on the list order and the
			// context's random sequence. With 30 positions and evenly spread draws, about 6 of
			// them change.
			if (random.m_188501_() < 0.2f)
				context.m_226061_(blockpos, OpideruTwoModBlocks.SAKURA_LEAVES_BLOOMED.get().m_49966_());
		});
	}
}
