/*
 * DIAMOND-tier sword with damage modifier 3 and speed modifier -2.4; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompxSwordItem extends SwordItem {
	public CompxSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
