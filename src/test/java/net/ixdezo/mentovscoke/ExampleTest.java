/*
 * Tests the mod end to end through its registries, a player, the converter block and the button
 * packet, asserting on the string forms of slots, effects and trades. The static block builds the
 * mod, which fills the registries, then registers screens and trades and posts client setup. play
 * must run before pressConvert or send, because it sets the player and slots fields they act on.
 */
package net.ixdezo.mentovscoke;

import static org.junit.jupiter.api.Assertions.*;

import net.ixdezo.mentovscoke.init.*;
import net.ixdezo.mentovscoke.world.inventory.MentoAndCokeToExplodingCokeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

public class ExampleTest {
	static ServerPlayer player;
	static java.util.Map<Integer, net.minecraft.world.inventory.Slot> slots;

	static {
		new MentoVsCokeMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Registered before the setup event is posted, because post reaches only listeners already
		// on the bus.
		bus.register(MentoVsCokeModScreens.class);
		MinecraftForge.EVENT_BUS.register(MentoVsCokeModTrades.class);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	static String tabAndTrades() {
		var event = new net.minecraftforge.event.village.VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		return MentoVsCokeModTabs.MENTO_VS_COKE.get().displayItems() + " " + event.getTrades().get(1);
	}

	static String play(boolean clientSide, String... items) {
		player = new ServerPlayer();
		player.level = new net.minecraft.world.level.Level(clientSide);
		// Packets sent through PACKET_HANDLER take their sender from this field, so it must point
		// at the new player.
		Minecraft.m_91087_().f_91074_ = player;
		MentoVsCokeModItems.COKE.get().m_7203_(player.level, player, null);
		MentoVsCokeModBlocks.MENTO_CONVERTER.get().m_6227_(null, null, new net.minecraft.core.BlockPos(1, 2, 3), player, null, null);
		slots = ((MentoAndCokeToExplodingCokeMenu) player.f_36096_).get();
		// items[i] goes into slot i. So play(false, "coke", "mento") puts coke in slot 0, where
		// conversion requires mento.
		for (int i = 0; i < items.length; i++)
			for (var item : MentoVsCokeModTabs.MENTO_VS_COKE.get().displayItems())
				if (item.name.equals(items[i]))
					slots.get(i).m_5852_(new net.minecraft.world.item.ItemStack(item));
		return "" + player.m_21220_();
	}

	/**
	 * Needs a Button stored under button:button_convert in guistate. Otherwise get returns null
	 * and the call throws.
	 */
	static String pressConvert() {
		((net.minecraft.client.gui.components.Button) MentoAndCokeToExplodingCokeMenu.guistate.get("button:button_convert")).m_5691_();
		return "" + slots.values();
	}

	static String send(int buttonID) {
		MentoVsCokeMod.PACKET_HANDLER.sendToServer(new net.ixdezo.mentovscoke.network.MentoAndCokeToExplodingCokeButtonMessage(buttonID, 1, 2, 3));
		return "" + slots.values();
	}

	public static void main(String[] args) {
		System.out.println(tabAndTrades() + "\n" + play(false, args) + "\n" + pressConvert());
	}

	@Test
	void loading() {
		assertEquals("[mento, coke, exploding_coke, mento_converter] [BasicItemListing[price=10 emerald, forSale=1 coke, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=10 emerald, forSale=1 mento, maxTrades=10, xp=5, priceMult=0.05]]", tabAndTrades());
	}

	@Test
	void cokeSpeedsUpOnServerOnly() {
		assertEquals("[MobEffectInstance[effect=speed, duration=1200, amplifier=1]] []", play(false) + " " + play(true));
	}

	@Test
	void converterMenu() {
		play(false, "mento", "coke");
		// send(1) changes nothing. send(0) turns one mento and one coke into one exploding_coke
		// and clears both inputs.
		assertEquals("[1 mento, 1 coke, empty] [empty, empty, 1 exploding_coke]", send(1) + " " + send(0));
		play(false, "mento", "coke");
		assertEquals("[empty, empty, 1 exploding_coke]", pressConvert());
		play(false, "coke", "mento");
		assertEquals("[1 coke, 1 mento, empty]", pressConvert());
		// The test expects key code 256 to close the screen, leaving the player with no menu and
		// the two inputs in the first inventory slots.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals("null [1 coke, 1 mento, empty]", player.f_36096_ + " " + player.m_150109_().items.subList(0, 3));
	}
}
