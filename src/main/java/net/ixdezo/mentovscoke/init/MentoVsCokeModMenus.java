/*
 * Registers the converter's menu type under the mod namespace. The screen registration looks up
 * this type on the client, and the menu class supplies the factory.
 */
package net.ixdezo.mentovscoke.init;

import net.ixdezo.mentovscoke.world.inventory.MentoAndCokeToExplodingCokeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MentoVsCokeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mento_vs_coke");
	/**
	 * IForgeMenuType.create builds a type whose factory also gets the extra data buffer sent when
	 * the menu is opened, so the menu constructor must accept it.
	 */
	public static final RegistryObject<MenuType<MentoAndCokeToExplodingCokeMenu>> MENTO_AND_COKE_TO_EXPLODING_COKE = REGISTRY.register("mento_and_coke_to_exploding_coke",
			() -> IForgeMenuType.create(MentoAndCokeToExplodingCokeMenu::new));
}
