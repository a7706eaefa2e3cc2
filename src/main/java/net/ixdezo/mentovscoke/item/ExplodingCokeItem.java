/*
 * A plain item with default properties and no overrides.
 */
package net.ixdezo.mentovscoke.item;

import net.minecraft.world.item.Item;

public class ExplodingCokeItem extends Item {
	public ExplodingCokeItem() {
		super(new Item.Properties());
	}
}
