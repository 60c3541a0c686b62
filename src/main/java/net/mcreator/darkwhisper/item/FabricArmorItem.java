/*
 * Four armor pieces on the iron material, one nested class per ArmorItem.Type, each built with
 * fresh default Item.Properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The abstract base fixes ArmorMaterials.IRON for every piece, so changing it here changes all
 * four subclasses at once; only the Type differs between them.
 */
public abstract class FabricArmorItem extends ArmorItem {
	public FabricArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FabricArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FabricArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FabricArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FabricArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
