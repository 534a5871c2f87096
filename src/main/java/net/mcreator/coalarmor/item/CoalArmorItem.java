/*
 * Armor item types: an abstract item base with four nested subclasses, one per armor piece, each
 * passing its properties straight to Item without adding behaviour.
 */
package net.mcreator.coalarmor.item;

import net.minecraft.world.item.Item;

public abstract class CoalArmorItem extends Item {
	/**
	 * Private, so only classes declared inside this file can extend it, which limits the
	 * subclasses to these pieces.
	 */
	private CoalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
