/*
 * Forge-bus listener that adds two level-1 trades to one vanilla profession when the villager
 * trade tables are built: ten of one vanilla item for one coke, and the same price for one mento.
 */
package net.ixdezo.mentovscoke.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MentoVsCokeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing arguments are price, result, 10 uses before restock, 5 experience to
		// the villager and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MentoVsCokeModItems.COKE.get()), 10, 5, 0.05f));
		}
		// This repeats the same profession test, so both trades go into that profession's level-1
		// list, which is get(1).
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MentoVsCokeModItems.MENTO.get()), 10, 5, 0.05f));
		}
	}
}
