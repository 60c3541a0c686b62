/*
 * Gives a living entity a fixed main-hand item and a random mix of orc armour and off-hand items.
 * It first puts a one-item stack of Items.f_42411_ in the main hand. Then it makes four
 * independent rolls, one per armour piece, and a last roll that picks between two off-hand items.
 * Players get each armour piece written straight into their inventory's f_35975_ list; other
 * living entities get it through m_8061_ with an EquipmentSlot.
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

public class OrcarcherinitialProcedure {
	/**
	 * A null entity returns at once. A non-living entity passes every branch without change,
	 * because each one needs a LivingEntity or a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack mainHandItem = new ItemStack(Items.f_42411_);
			mainHandItem.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, mainHandItem);
			// Whenever a player's hand or armour changes, here and in every later branch, the
			// inventory's m_6596_() is called after the change.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Mth.m_216271_ with bounds 0 and 3 yields one of 0, 1, 2 or 3, so each armour piece has a
		// 1-in-4 chance. The four rolls are independent, so a full set comes up 1 time in 256.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_HELMET.get());
				// Index 3 of f_35975_ pairs with HEAD in the else branch, and the later pieces use
				// 2 for CHEST, 1 for LEGS and 0 for FEET. These indices must stay matched to the
				// EquipmentSlot values.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkWhisperModItems.ORC_ARMOR_HELMET.get()));
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkWhisperModItems.ORC_ARMOR_CHESTPLATE.get()));
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DarkWhisperModItems.ORC_ARMOR_LEGGINGS.get()));
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DarkWhisperModItems.ORC_ARMOR_BOOTS.get()));
		}
		// Unlike the armour rolls, this roll has an else, so the off hand is always filled:
		// Items.f_42740_ on a roll of 3, and the Blocks.f_50681_ item on the other three outcomes.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack offHandItem = new ItemStack(Items.f_42740_);
				offHandItem.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, offHandItem);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack offHandItem = new ItemStack(Blocks.f_50681_);
				offHandItem.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, offHandItem);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
