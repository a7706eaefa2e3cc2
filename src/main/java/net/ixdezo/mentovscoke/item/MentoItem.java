/*
 * Another plain item with default properties and no overridden methods.
 */
package net.ixdezo.mentovscoke.item;

import net.minecraft.world.item.Item;

public class MentoItem extends Item {
	public MentoItem() {
		super(new Item.Properties());
	}
}
