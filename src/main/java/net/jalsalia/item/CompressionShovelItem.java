/*
 * IRON-tier shovel with damage modifier 1.5 and speed modifier -3; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompressionShovelItem extends ShovelItem {
	public CompressionShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
