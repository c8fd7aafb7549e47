/*
 * IRON-tier hoe with damage modifier -2 and speed modifier -1; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompressionHoeItem extends HoeItem {
	public CompressionHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
