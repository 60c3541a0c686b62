/*
 * Rolls random gear for an entity: a main-hand weapon, four independently rolled orc armor pieces
 * and one off-hand item. Every roll passes a fresh RandomSource.m_216327_() to Mth.m_216271_ with
 * bounds 0 and 3, and succeeds only when the draw is 3. Players get armor through their
 * inventory's f_35975_ list at indices 3, 2, 1 and 0, which the other branch matches with HEAD,
 * CHEST, LEGS and FEET. Other living entities get armor through m_8061_.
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

public class OrcOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every living entity gets one main-hand item: Items.f_42398_ when the draw is 3, the orc
		// sword otherwise.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORCSWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each armor piece has its own roll, so one entity may end up with anywhere from none to
		// all four pieces.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			// Players get the piece written directly into armor list index 3, followed by m_6596_
			// on the inventory, instead of going through m_8061_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkWhisperModItems.ORC_ARMOR_HELMET.get()));
			}
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkWhisperModItems.ORC_ARMOR_CHESTPLATE.get()));
			}
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DarkWhisperModItems.ORC_ARMOR_LEGGINGS.get()));
			}
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.ORC_ARMOR_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DarkWhisperModItems.ORC_ARMOR_BOOTS.get()));
			}
		}
		// The off-hand split is the reverse of the guard procedures: here f_42740_ is the item on
		// a hit and the f_50681_ block stack is the fallback.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50681_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
