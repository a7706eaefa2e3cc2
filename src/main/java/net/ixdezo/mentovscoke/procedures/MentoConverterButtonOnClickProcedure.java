/*
 * Converts a mento and a coke in the player's open converter into one exploding coke.
 */
package net.ixdezo.mentovscoke.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ixdezo.mentovscoke.init.MentoVsCokeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MentoConverterButtonOnClickProcedure {
	/**
	 * Each check reads the player's open container as a Supplier returning a Map from slot index
	 * to Slot. When it is not one, the check reads the empty stack, whose item never matches, so
	 * nothing happens. Whole stacks are cleared, so 5 mentos and 3 cokes give one exploding coke
	 * and all 8 inputs are gone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold a mento and slot 1 a coke; the result goes into slot 2
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MentoVsCokeModItems.MENTO.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MentoVsCokeModItems.COKE.get()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(new ItemStack(MentoVsCokeModItems.EXPLODING_COKE.get()));
			// Sends the changed slot to the client before the inputs are cleared.
			_player.f_36096_.m_38946_();
			// Empties slots 0 and 1 only after slot 2 has been set.
			MentoConverterClearElementsProcedure.execute(entity);
		}
	}
}
