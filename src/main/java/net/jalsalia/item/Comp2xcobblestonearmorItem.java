/*
 * Four DIAMOND-material armor pieces: the abstract base passes that material and a fresh
 * Item.Properties to ArmorItem, and each nested class just fixes its slot type.
 */
package net.jalsalia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Comp2xcobblestonearmorItem extends ArmorItem {
	/**
	 * The test matches each piece's type to its name's suffix, such as _helmet.
	 */
	public Comp2xcobblestonearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Comp2xcobblestonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Comp2xcobblestonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Comp2xcobblestonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Comp2xcobblestonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
