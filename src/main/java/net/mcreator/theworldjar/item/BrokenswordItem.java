/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theworldjar.item;

import net.minecraft.world.item.Item;

public class BrokenswordItem extends Item {
	public BrokenswordItem() {
		super(new Item.Properties());
	}
}
