/*
 * DIAMOND-tier pickaxe with damage modifier 1 and speed modifier -2.8; nothing else is overridden.
 */
package net.jalsalia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompxPickaxeItem extends PickaxeItem {
	public CompxPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
