/*
 * Four armor pieces share the iron armor material through this abstract base, and each nested
 * class fixes its slot type with default properties. Only the chestplate adds behaviour: each
 * onArmorTick call hands the wearing player to PristineArmorChestplateTickEventProcedure and
 * ignores the stack and level.
 */
package net.mcreator.darkwhisper.item;

import net.mcreator.darkwhisper.procedures.PristineArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PristineArmorItem extends ArmorItem {
	public PristineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PristineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PristineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this while the chestplate is worn. The other three pieces have no such hook,
		 * so the effect depends on the chestplate alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PristineArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PristineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PristineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
