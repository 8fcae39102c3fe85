/*
 * Abstract base for this package's vine and cocoa decorators. Each helper picks a position list, a
 * chance and a placement callback, then hands them to placeAround. placeAround steps from every
 * listed position to its four horizontal neighbours, draws from the context's random source, and
 * passes the accepted sides to the callback. Subclasses only choose which helper to call and with
 * which list.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public abstract class VineAndCocoaDecorator extends TreeDecorator {
	protected static void placeVines(TreeDecorator.Context context, List<BlockPos> positions) {
		// The vine state comes from VineBlock.f_57838_, keyed by direction.m_122424_() of the step
		// taken rather than by the step itself.
		placeAround(context, positions, 0.25f, (vinePos, direction) -> context.m_226064_(vinePos, VineBlock.f_57838_.get(direction.m_122424_())));
	}

	protected static void placeCocoa(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		placeAround(context, context.m_226068_(), 0.1f,
				(cocoaPos, direction) -> context.m_226061_(cocoaPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.m_188503_(3)).m_61124_(CocoaBlock.f_54117_, direction.m_122424_())));
	}

	private static void placeAround(TreeDecorator.Context context, List<BlockPos> positions, float chance, BiConsumer<BlockPos, Direction> place) {
		RandomSource random = context.m_226067_();
		positions.forEach(blockpos -> {
			// The fixed order NORTH, SOUTH, EAST, WEST keeps the sequence of random draws in step
			// with the neighbours tried.
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
				BlockPos sidePos = blockpos.m_121945_(direction);
				// The draw comes before the context.m_226059_ check, so every side uses up one
				// draw even when the check fails: 10 positions always use 40 draws. Swapping the
				// two operands would change every later roll.
				if (random.m_188501_() < chance && context.m_226059_(sidePos))
					place.accept(sidePos, direction);
			}
		});
	}
}
