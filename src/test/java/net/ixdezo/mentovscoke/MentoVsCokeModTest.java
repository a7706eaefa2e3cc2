package net.ixdezo.mentovscoke;

import static net.ixdezo.mentovscoke.init.MentoVsCokeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.ixdezo.mentovscoke.init.MentoVsCokeModTabs;
import net.ixdezo.mentovscoke.network.MentoAndCokeToExplodingCokeButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class MentoVsCokeModTest {
	static final String CONVERTED = "[empty, empty, 1 mento_vs_coke:exploding_coke]";
	static final String UNCHANGED = "[1 mento_vs_coke:coke, 1 mento_vs_coke:mento, empty]";

	@Test
	void loadingFillsTheTabAndTheFarmerTrades() {
		assertEquals(List.of(MENTO.get(), COKE.get(), EXPLODING_COKE.get(), MENTO_CONVERTER.get()), MentoVsCokeModTabs.MENTO_VS_COKE.get().displayItems());
		assertEquals("[BasicItemListing[price=10 minecraft:emerald, forSale=1 mento_vs_coke:coke, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=10 minecraft:emerald, forSale=1 mento_vs_coke:mento, maxTrades=10, xp=5, priceMult=0.05]]", Example.farmerTrades().toString());
	}

	@Test
	void cokeGivesSpeedOnTheServerOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			ServerPlayer player = Example.player(clientSide);
			COKE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(clientSide ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 1200, 1)), List.copyOf(player.m_21220_()));
		}
	}

	@Test
	void convertButtonTurnsAMentoAndACokeIntoOneExplodingCoke() {
		ServerPlayer player = Example.player(false);
		Map<Integer, Slot> slots = Example.openConverter(player, "mento", "coke");
		Example.pressConvert();
		assertEquals(CONVERTED, Example.contents(slots));
		slots = Example.openConverter(player, "coke", "mento");
		Example.pressConvert();
		assertEquals(UNCHANGED, Example.contents(slots));
	}

	@Test
	void buttonMessageConvertsOnlyForButtonZero() {
		ServerPlayer player = Example.player(false);
		Map<Integer, Slot> slots = Example.openConverter(player, "mento", "coke");
		MentoVsCokeMod.PACKET_HANDLER.sendToServer(new MentoAndCokeToExplodingCokeButtonMessage(1, 1, 2, 3));
		assertEquals("[1 mento_vs_coke:mento, 1 mento_vs_coke:coke, empty]", Example.contents(slots));
		MentoVsCokeMod.PACKET_HANDLER.sendToServer(new MentoAndCokeToExplodingCokeButtonMessage(0, 1, 2, 3));
		assertEquals(CONVERTED, Example.contents(slots));
	}

	@Test
	void escapeClosesTheMenuAndGivesTheItemsBack() {
		ServerPlayer player = Example.player(false);
		Example.openConverter(player, "coke", "mento");
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertEquals(UNCHANGED, player.m_150109_().items().subList(0, 3).toString());
	}
}
