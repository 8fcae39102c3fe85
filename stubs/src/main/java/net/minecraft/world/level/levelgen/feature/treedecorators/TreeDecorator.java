// Stand-in for Minecraft 1.19.2's TreeDecorator (host; not this project's code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelReader f_226045_;
		private final BiConsumer<BlockPos, BlockState> f_226046_;
		private final RandomSource f_226047_;
		private final List<BlockPos> f_226048_;
		private final List<BlockPos> f_226049_;
		/**
		 * Unlike Minecraft's context, which offers a roots() getter, this sorted roots list has no
		 * accessor here.
		 */
		private final List<BlockPos> f_226050_;

		public Context(LevelReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.f_226045_ = level;
			this.f_226046_ = decorationSetter;
			this.f_226047_ = random;
			this.f_226048_ = sorted(logs);
			this.f_226049_ = sorted(leaves);
			this.f_226050_ = sorted(roots);
		}

		private static List<BlockPos> sorted(Set<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(Vec3i::m_123342_));
			return list;
		}

		public void m_226064_(BlockPos pos, BooleanProperty side) {
			m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			f_226046_.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return f_226045_.m_46859_(pos);
		}

		public RandomSource m_226067_() {
			return f_226047_;
		}

		public List<BlockPos> m_226068_() {
			return f_226048_;
		}

		public List<BlockPos> m_226069_() {
			return f_226049_;
		}
	}
}
