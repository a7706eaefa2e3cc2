/*
 * Deferred block register for the mento_vs_coke namespace with one block, mento_converter. Its
 * entries exist only after the register is attached to the mod event bus, and calling get() on
 * them before that fails.
 */
package net.ixdezo.mentovscoke.init;

import net.ixdezo.mentovscoke.block.MentoConverterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MentoVsCokeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mento_vs_coke");
	public static final RegistryObject<Block> MENTO_CONVERTER = REGISTRY.register("mento_converter", MentoConverterBlock::new);
}
