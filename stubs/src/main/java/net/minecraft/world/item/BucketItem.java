// Stand-in for Minecraft 1.19.2's BucketItem (host; not this project's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1.0F);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20252_(1.0F).m_82490_(5.0D)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		// An empty bucket passes here instead of picking up a fluid source as in Minecraft.
		if (hit.m_6662_() != HitResult.Type.BLOCK || this.getFluid() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!this.m_142073_(player, level, pos, hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19090_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_));
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (this.getFluid() == Fluids.f_76191_)
			return false;
		// Replaces whatever block is at pos, without Minecraft's checks for replaceable blocks,
		// waterlogging or evaporation.
		return level.m_7731_(pos, this.getFluid().m_76145_().m_76188_(), 11);
	}
}
