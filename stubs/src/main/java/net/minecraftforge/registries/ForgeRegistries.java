// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
public static final Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
}
