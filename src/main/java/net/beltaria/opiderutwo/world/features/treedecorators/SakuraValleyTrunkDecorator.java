package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SakuraValleyTrunkDecorator extends TreeDecorator {
	public static final SakuraValleyTrunkDecorator INSTANCE = new SakuraValleyTrunkDecorator();
	public static final Codec<SakuraValleyTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.SAKURA_VALLEY_TREE_TRUNK_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		context.m_226068_().forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
				BlockPos vinePos = blockpos.m_121945_(direction);
				if (random.m_188501_() < 0.25f && context.m_226059_(vinePos))
					context.m_226064_(vinePos, VineBlock.f_57838_.get(direction.m_122424_()));
			}
		});
	}
}
