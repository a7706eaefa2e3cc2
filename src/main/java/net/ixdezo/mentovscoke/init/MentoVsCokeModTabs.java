/*
 * Registers one creative tab for the mod. It has a translated title and an icon from a vanilla
 * block, and it lists the mod's items by reading the item and block registry objects when the
 * tab's contents are built.
 */
package net.ixdezo.mentovscoke.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MentoVsCokeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mento_vs_coke");
	public static final RegistryObject<CreativeModeTab> MENTO_VS_COKE = REGISTRY.register("mento_vs_coke", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mento_vs_coke.mento_vs_coke"))
			.m_257737_(() -> new ItemStack(Blocks.f_152544_)).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added: mento, coke, exploding coke, then the
				// converter.
				tabData.m_246326_(MentoVsCokeModItems.MENTO.get());
				tabData.m_246326_(MentoVsCokeModItems.COKE.get());
				tabData.m_246326_(MentoVsCokeModItems.EXPLODING_COKE.get());
				// The converter is added as the item form of its registered block.
				tabData.m_246326_(MentoVsCokeModBlocks.MENTO_CONVERTER.get().m_5456_());
			}).m_257652_());
}
