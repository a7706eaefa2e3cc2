/*
 * A block whose overridden m_6227_ opens the converter menu for a ServerPlayer through
 * NetworkHooks, passing the block position to the menu in a byte buffer. For any other Player it
 * opens nothing.
 */
package net.ixdezo.mentovscoke.block;

import io.netty.buffer.Unpooled;
import net.ixdezo.mentovscoke.world.inventory.MentoAndCokeToExplodingCokeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MentoConverterBlock extends Block {
	public MentoConverterBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// NetworkHooks.openScreen needs a ServerPlayer, so other Player instances skip the menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mento Converter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor's first step reads a position from its buffer, so pos
					// is written into a fresh buffer here.
					return new MentoAndCokeToExplodingCokeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This is also returned when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
