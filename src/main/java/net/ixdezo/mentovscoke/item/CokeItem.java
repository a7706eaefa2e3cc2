/*
 * An item whose overridden m_7203_ takes the superclass result, runs CokeRightclickedProcedure on
 * the player, and returns that result unchanged.
 */
package net.ixdezo.mentovscoke.item;

import net.ixdezo.mentovscoke.procedures.CokeRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CokeRightclickedProcedure.execute(entity);
		return ar;
	}
}
