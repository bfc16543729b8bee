/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.jep.item;

import net.minecraft.world.item.Item;

public class GravelItem extends Item {
	public GravelItem() {
		super(new Item.Properties());
	}
}
