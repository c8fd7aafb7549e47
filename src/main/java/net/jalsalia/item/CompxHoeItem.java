/*
 * DIAMOND-tier hoe with damage modifier -3 and speed modifier 0; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompxHoeItem extends HoeItem {
	public CompxHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
