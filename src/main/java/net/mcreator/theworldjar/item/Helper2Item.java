/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theworldjar.item;

import net.minecraft.world.item.Item;

public class Helper2Item extends Item {
	public Helper2Item() {
		super(new Item.Properties());
	}
}
