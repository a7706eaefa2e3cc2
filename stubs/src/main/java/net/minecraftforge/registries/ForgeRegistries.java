// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
Object ITEMS = "items", BLOCKS = "blocks", MENU_TYPES = "menu_types";
}
