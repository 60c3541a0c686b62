/*
 * Gives a newly spawned entity a fixed outfit: a chest piece, leggings and boots item, plus one
 * ADVENTURERSWORD in the main hand. Each armor piece goes into the player's armor list when the
 * entity is a Player, and through the matching EquipmentSlot for any other LivingEntity. Other
 * entities receive nothing.
 */
package net.mcreator.darkwhisper.procedures;

import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdventurerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Armor list indices 2, 1 and 0 match the CHEST, LEGS and FEET slots used in the else
		// branches. Each player write is followed by m_6596_ on the inventory.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((DarkWhisperModItems.ADVENTURERSWORD.get()));
			// This keeps the sword stack at exactly one item.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
