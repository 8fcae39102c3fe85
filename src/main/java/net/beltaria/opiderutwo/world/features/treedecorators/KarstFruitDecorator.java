package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class KarstFruitDecorator extends TreeDecorator {
	public static final KarstFruitDecorator INSTANCE = new KarstFruitDecorator();
	public static final Codec<KarstFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.KARST_TREE_FRUIT_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		context.m_226068_().forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
				BlockPos cocoaPos = blockpos.m_121945_(direction);
				if (random.m_188501_() < 0.1f && context.m_226059_(cocoaPos))
					context.m_226061_(cocoaPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.m_188503_(3)).m_61124_(CocoaBlock.f_54117_, direction.m_122424_()));
			}
		});
	}
}
