// Stand-in for Minecraft 1.19.2's BlockEntityType (host; not this project's code).
package net.minecraft.world.level.block.entity;

import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> f_58915_;
	private final Set<Block> f_58916_;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.f_58915_ = factory;
		this.f_58916_ = validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> f_58956_;
		private final Set<Block> f_58957_;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58956_ = factory;
			this.f_58957_ = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws IllegalArgumentException on a repeated block, whereas Minecraft copies
			// into an immutable set that drops duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/**
		 * dataType is ignored, where Minecraft uses it for data fixing of saved block entities.
		 */
		public BlockEntityType<T> m_58966_(@Nullable Object dataType) {
			return new BlockEntityType<>(f_58956_, f_58957_);
		}
	}
}
