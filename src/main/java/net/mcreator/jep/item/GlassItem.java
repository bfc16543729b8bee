/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.jep.item;

import net.minecraft.world.item.Item;

public class GlassItem extends Item {
	public GlassItem() {
		super(new Item.Properties());
	}
}
