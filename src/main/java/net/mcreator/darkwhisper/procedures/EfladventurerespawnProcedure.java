/*
 * Re-equips a respawning entity with a fixed main-hand item and a random mix of armor and off-hand
 * gear. Each roll draws 0 to 3 inclusive from a freshly created random source and succeeds on 3, a
 * one-in-four chance. Players receive armor through their inventory's armor list and have their
 * inventory marked changed. Other living entities receive it through equipment slots.
 */
package net.mcreator.darkwhisper.procedures;

import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class EfladventurerespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The main hand is set on every call, replacing whatever was held.
			ItemStack _setstack = new ItemStack(Items.f_42411_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The chestplate slot is always filled: lightinium on a roll of 3, mithril otherwise.
		if (3 == (Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) {
			// Armor list indices match the equipment slots used for non-players: 0 feet, 1 legs, 2
			// chest, 3 head.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(DarkWhisperModItems.LIGHTINIUM_ARMOR_CHESTPLATE.get()));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkWhisperModItems.LIGHTINIUM_ARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_CHESTPLATE.get()));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Leggings, helmet and boots each roll on their own, so anywhere from none to all three
		// are added. A failed roll leaves that slot as it was.
		if (3 == (Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_LEGGINGS.get()));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_LEGGINGS.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (3 == (Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_HELMET.get()));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_HELMET.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (3 == (Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_BOOTS.get()));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DarkWhisperModItems.MITHRIL_ARMOR_BOOTS.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The off hand always receives one of two items: the first on a roll of 3, the second
		// otherwise.
		if (3 == (Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50681_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
