/*
 * Equips a living entity as a captain and may summon an extra ORC beside it. The main hand always
 * gets a PRISTINEORECIUMSWORD. Each of four pristine armour pieces and an off-hand Items.f_42740_
 * then gets its own 1-in-4 roll. Players get armour through direct writes into the inventory's
 * f_35975_ list followed by m_6596_(); other living entities get it through m_8061_. A final roll
 * on most calls spawns an ORC at the given coordinates.
 */
package net.mcreator.darkwhisper.procedures;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrccapteinspawnProcedure {
	/**
	 * world and x, y, z are read only for the ORC spawn. A null entity ends the call before that
	 * spawn as well.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack mainHandItem = new ItemStack(DarkWhisperModItems.PRISTINEORECIUMSWORD.get());
			mainHandItem.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, mainHandItem);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_HELMET.get());
				// Indices 3, 2, 1 and 0 in the four player branches pair with HEAD, CHEST, LEGS
				// and FEET in the matching else branches.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_HELMET.get()));
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_CHESTPLATE.get()));
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_LEGGINGS.get()));
		}
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_BOOTS.get()));
		}
		// There is no else branch, so on a roll other than 3 (3 chances in 4) the off hand keeps
		// whatever it already held.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack offHandItem = new ItemStack(Items.f_42740_);
				offHandItem.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, offHandItem);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The roll spans 0 to 800 inclusive, which is 801 values. Only 101 to 800 pass, so the ORC
		// spawns with chance 700/801, about 87%, independent of the equipment rolls.
		if (100 < Mth.m_216271_(RandomSource.m_216327_(), 0, 800)) {
			// Spawning needs a ServerLevel; on any other LevelAccessor the roll is spent and
			// nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DarkWhisperModEntities.ORC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so its result is checked before m_20334_(0, 0,
				// 0) is called on it.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
