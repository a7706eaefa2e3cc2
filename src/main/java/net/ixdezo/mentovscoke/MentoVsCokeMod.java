/*
 * Mod entry point: its constructor registers the block, item, tab and menu registries on the mod
 * event bus, then registers the one button packet on PACKET_HANDLER.
 */
package net.ixdezo.mentovscoke;

import net.ixdezo.mentovscoke.init.*;
import net.ixdezo.mentovscoke.network.MentoAndCokeToExplodingCokeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mento_vs_coke")
public class MentoVsCokeMod {
	/**
	 * Version "1" is what this side sends and the only version the client and server checks
	 * accept.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mento_vs_coke", "mento_vs_coke"), () -> "1", "1"::equals, "1"::equals);

	public MentoVsCokeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MentoVsCokeModBlocks.REGISTRY.register(bus);
		MentoVsCokeModItems.REGISTRY.register(bus);
		MentoVsCokeModTabs.REGISTRY.register(bus);
		MentoVsCokeModMenus.REGISTRY.register(bus);
		// Discriminator 0. buffer encodes the message and the buffer constructor decodes it, so
		// both must keep the same field order.
		PACKET_HANDLER.registerMessage(0, MentoAndCokeToExplodingCokeButtonMessage.class, MentoAndCokeToExplodingCokeButtonMessage::buffer, MentoAndCokeToExplodingCokeButtonMessage::new,
				MentoAndCokeToExplodingCokeButtonMessage::handler);
	}
}
