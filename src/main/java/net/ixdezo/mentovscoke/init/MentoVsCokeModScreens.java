/*
 * Client-only mod-bus listener that links the converter menu type to its screen during client
 * setup, so opening that menu on the client shows this screen.
 */
package net.ixdezo.mentovscoke.init;

import net.ixdezo.mentovscoke.client.gui.MentoAndCokeToExplodingCokeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MentoVsCokeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, because
		// the screen registry is not safe to fill from setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MentoVsCokeModMenus.MENTO_AND_COKE_TO_EXPLODING_COKE.get(), MentoAndCokeToExplodingCokeScreen::new);
		});
	}
}
