package net.ixdezo.mentovscoke;

import java.util.List;
import java.util.Map;

import net.ixdezo.mentovscoke.init.*;
import net.ixdezo.mentovscoke.world.inventory.MentoAndCokeToExplodingCokeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part: loads the mod as Forge would, then plays it as a server player. */
public class Example {
	static {
		new MentoVsCokeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MentoVsCokeModScreens.class);
		MinecraftForge.EVENT_BUS.register(MentoVsCokeModTrades.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	static List<BasicItemListing> farmerTrades() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	static ServerPlayer player(boolean clientSide) {
		ServerPlayer player = new ServerPlayer(new Level(clientSide));
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/** Right-clicks the converter and puts the two named items in slots 0 and 1. */
	static Map<Integer, Slot> openConverter(ServerPlayer player, String first, String second) {
		MentoVsCokeModBlocks.MENTO_CONVERTER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((MentoAndCokeToExplodingCokeMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("mento_vs_coke", first))));
		slots.get(1).m_5852_(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("mento_vs_coke", second))));
		return slots;
	}

	static void pressConvert() {
		((Button) MentoAndCokeToExplodingCokeMenu.guistate.get("button:button_convert")).m_5691_();
	}

	static String contents(Map<Integer, Slot> slots) {
		return slots.values().stream().map(Slot::m_7993_).toList().toString();
	}

	public static void main(String[] args) {
		System.out.println("creative tab: " + MentoVsCokeModTabs.MENTO_VS_COKE.get().displayItems());
		System.out.println("farmer trades: " + farmerTrades());
		ServerPlayer player = player(false);
		MentoVsCokeModItems.COKE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("effects after a coke: " + player.m_21220_());
		Map<Integer, Slot> slots = openConverter(player, args[0], args[1]);
		pressConvert();
		System.out.println("converter slots 0, 1, 2: " + contents(slots));
	}
}
