/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.jalsalia.item;

import net.minecraft.world.item.Item;

public class MinisteelblockItem extends Item {
	public MinisteelblockItem() {
		super(new Item.Properties());
	}
}
