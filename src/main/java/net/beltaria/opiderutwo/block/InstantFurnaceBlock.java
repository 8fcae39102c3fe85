/*
 * Makes a block that owns an InstantFurnaceBlockEntity, runs LavaFillProcedure on each updateTick,
 * and opens a menu when used. updateTick hands the procedure only the world and integer
 * coordinates. On use, only a ServerPlayer gets the screen, and both the menu factory's buffer and
 * the openScreen call carry the block position. SUCCESS is returned on either side.
 */
package net.beltaria.opiderutwo.block;

import io.netty.buffer.Unpooled;
import net.beltaria.opiderutwo.block.entity.InstantFurnaceBlockEntity;
import net.beltaria.opiderutwo.procedures.LavaFillProcedure;
import net.beltaria.opiderutwo.world.inventory.InstantFurnaceUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InstantFurnaceBlock extends UpdateTickBlock implements EntityBlock {
	public InstantFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_());
	}

	@Override
	protected void updateTick(ServerLevel world, int x, int y, int z) {
		LavaFillProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's return value is discarded; the result is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Instant Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, the same position openScreen sends to the
					// client, so both sides build the menu for this block.
					return new InstantFurnaceUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity for the given position and state.
		return new InstantFurnaceBlockEntity(pos, state);
	}
}
