/*
 * Equips an entity as a guard. It joins the scoreboard team "guards", friendly fire is turned off
 * for that team, and the persistent flags "following" and "canheal" are set to true;
 * IsGuardFollowingProcedure reads the first flag. Gear then comes from independent rolls, each
 * passing a fresh RandomSource.m_216327_() to Mth.m_216271_ and comparing the draw with the upper
 * bound. A draw of 50 gives the named king with only a main-hand item; otherwise the entity gets
 * the steel broadsword plus chance-based chestplate, leggings, helmet and an off-hand item.
 * Players receive armor through their inventory's f_35975_ list, other living entities through
 * m_8061_.
 */
package net.mcreator.darkwhisper.procedures;

import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.network.chat.Component;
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

public class GuardspawnProcedure {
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
		// This looks the team up through the world argument rather than the entity's level, so the
		// step runs only when world is a Level.
		if (world instanceof Level _level) {
			PlayerTeam _guards = _level.m_6188_().m_83489_("guards");
			if (_guards != null)
				_guards.m_83355_(false);
		}
		entity.getPersistentData().m_128379_("following", true);
		entity.getPersistentData().m_128379_("canheal", true);
		// Rare chance to spawn as the king
		if (50 == Mth.m_216271_(RandomSource.m_216327_(), 0, 50)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42393_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.m_6593_(Component.m_237113_("King Trixel"));
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.STEELBROADSWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The else-if allows at most one chestplate: the steel one is tried only when the roll
			// against 5 misses. Index 2 of f_35975_ in the player branch pairs with
			// EquipmentSlot.CHEST in the other branch.
			if (5 == Mth.m_216271_(RandomSource.m_216327_(), 0, 5)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42408_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				}
			} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2)) {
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
					ItemStack _setstack = new ItemStack(Items.f_42462_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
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
			// Every non-king living entity gets exactly one off-hand item: the f_50681_ block
			// stack when the draw is 3, the f_42740_ item otherwise.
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
}
