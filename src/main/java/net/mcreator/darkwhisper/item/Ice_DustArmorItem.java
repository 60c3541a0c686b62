/*
 * Four armor pieces, one nested class per ArmorItem.Type, each built with new default
 * Item.Properties on top of a shared abstract base.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The base hardcodes ArmorMaterials.IRON, so a material change made here applies to all four
 * pieces; only the Type differs between them.
 */
public abstract class Ice_DustArmorItem extends ArmorItem {
	public Ice_DustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Ice_DustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ice_DustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ice_DustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ice_DustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
