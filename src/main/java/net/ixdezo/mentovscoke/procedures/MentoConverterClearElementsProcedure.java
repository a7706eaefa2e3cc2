/*
 * Empties slots 0 and 1 of the player's open container, when that container exposes its slots as a
 * Supplier of an index-to-Slot map, and syncs each change to the client.
 */
package net.ixdezo.mentovscoke.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MentoConverterClearElementsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the type checks on its own, so it works even if the other block does
		// nothing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// Syncs the cleared slot to the client right away.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
