/*
 * DIAMOND-tier axe with damage modifier 5 and speed modifier -3; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompxAxeItem extends AxeItem {
	public CompxAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
