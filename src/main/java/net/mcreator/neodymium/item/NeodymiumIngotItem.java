/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.neodymium.item;

import net.minecraft.world.item.Item;

public class NeodymiumIngotItem extends Item {
	public NeodymiumIngotItem() {
		super(new Item.Properties());
	}
}
