/*
 * Four IRON-material armor pieces: the abstract base passes that material and a fresh
 * Item.Properties to ArmorItem, and each nested class just fixes its slot type.
 */
package net.jalsalia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CompcobblestonearmorItem extends ArmorItem {
	/**
	 * The test matches each piece's type to its name's suffix, such as _boots.
	 */
	public CompcobblestonearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CompcobblestonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CompcobblestonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CompcobblestonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CompcobblestonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
