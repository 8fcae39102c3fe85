// Stand-in for Minecraft 1.19.2's ServerPlayerGameMode (host; not this project's code).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Unlike the real useItem, this skips the spectator check and the Forge right-click-item event
	 * before the item's own use.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		// Any sneaking player skips the block here, while the real method still uses the block
		// when both hands are empty.
		if (!player.m_6144_()) {
			BlockState state = level.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (f_9245_.m_7500_())
			return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemStack tool = f_9245_.m_21205_();
		ItemStack used = tool.m_41777_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Drops come whenever removal succeeds, with no check that the tool can harvest the block.
		if (removed)
			Block.m_49881_(state, level, pos, blockEntity, f_9245_, used);
		return removed;
	}
}
