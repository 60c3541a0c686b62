/*
 * Enchants the crafted or smelted sword stack with one fixed enchantment at level 1.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireGemSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
