/*
 * Equips an entity as a guard archer. The team join, friendly-fire switch and persistent flags
 * match GuardspawnProcedure, and the main hand always receives Items.f_42411_. The steel
 * chestplate, fabric leggings and steel helmet each follow their own independent roll, so any mix
 * from none to all three can appear. A final roll picks one of two off-hand items. Unlike
 * GuardspawnProcedure, there is no king branch and only one chestplate roll.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;

public class GuardspawnarcherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Join the "guards" team and turn off friendly fire for it
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("guards");
		if (_pt != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		// This runs only when world is a Level and the team exists there.
		if (world instanceof Level _level) {
			PlayerTeam _guards = _level.m_6188_().m_83489_("guards");
			if (_guards != null)
				_guards.m_83355_(false);
		}
		entity.getPersistentData().m_128379_("following", true);
		entity.getPersistentData().m_128379_("canheal", true);
		// A fresh stack with count 1 goes to the main hand; players additionally get m_6596_
		// called on their inventory.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42411_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This matches only when the draw between 0 and 5 lands on 5. Player index 2 of f_35975_
		// corresponds to the EquipmentSlot.CHEST used for other entities.
		if (5 == Mth.m_216271_(RandomSource.m_216327_(), 0, 5)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_CHESTPLATE.get()));
			}
		}
		// The leggings and helmet rolls are independent of each other and of the chest roll;
		// indices 1 and 3 pair with LEGS and HEAD.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.FABRIC_ARMOR_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DarkWhisperModItems.FABRIC_ARMOR_LEGGINGS.get()));
			}
		}
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkWhisperModItems.STEEL_PLATE_ARMOR_ARMOR_HELMET.get()));
			}
		}
		// Every living entity gets exactly one off-hand item: the f_50681_ block stack on a draw
		// of 3, the f_42740_ item otherwise, the same split as GuardspawnProcedure.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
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
