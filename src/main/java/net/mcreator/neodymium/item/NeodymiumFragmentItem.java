/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.neodymium.item;

import net.minecraft.world.item.Item;

public class NeodymiumFragmentItem extends Item {
	public NeodymiumFragmentItem() {
		super(new Item.Properties());
	}
}
