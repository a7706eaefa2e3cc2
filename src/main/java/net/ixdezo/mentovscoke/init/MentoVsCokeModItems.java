/*
 * Deferred item register for the mod: three plain items, plus a block item for the converter
 * block. The block item is built from the block's registry object, so the block register must also
 * be attached for it to resolve.
 */
package net.ixdezo.mentovscoke.init;

import net.ixdezo.mentovscoke.item.CokeItem;
import net.ixdezo.mentovscoke.item.ExplodingCokeItem;
import net.ixdezo.mentovscoke.item.MentoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MentoVsCokeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mento_vs_coke");
	public static final RegistryObject<Item> MENTO = REGISTRY.register("mento", MentoItem::new);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final RegistryObject<Item> EXPLODING_COKE = REGISTRY.register("exploding_coke", ExplodingCokeItem::new);
	public static final RegistryObject<Item> MENTO_CONVERTER = block(MentoVsCokeModBlocks.MENTO_CONVERTER);

	/**
	 * The item takes the path of the block's id, so mento_converter gives an item also named
	 * mento_converter. block.get() runs only inside the supplier, once the block registry has been
	 * filled, because calling it any earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
