/*
 * IRON-tier axe with damage modifier 6 and speed modifier -3.1; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompressionAxeItem extends AxeItem {
	public CompressionAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
