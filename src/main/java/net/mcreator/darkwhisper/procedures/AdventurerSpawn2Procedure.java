/*
 * Equips an entity with one ADVENTURERSWORD in the main hand every time. It then makes four
 * separate random draws for the chest, legs, feet and off hand, and each draw succeeds when it
 * returns 3. The chest and off hand get one of two items depending on their draw. Legs and feet
 * get their item only on a successful draw. A Player receives armor through its armor list; any
 * other LivingEntity receives it through the EquipmentSlot.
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

public class AdventurerSpawn2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((DarkWhisperModItems.ADVENTURERSWORD.get()));
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Each draw builds its own RandomSource. The four choices never depend on one another, so
		// any mix of them can occur.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			}
		}
		// Unlike the chest, legs have no fallback: when the draw is not 3, the slot is left as it
		// was.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			}
		}
		// Feet follow the same rule as legs.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			}
		}
		// The off hand always ends up with exactly one item: the Blocks.f_50681_ block item on a
		// 3, otherwise Items.f_42740_.
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack setstack = new ItemStack(Blocks.f_50681_);
				setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack setstack = new ItemStack(Items.f_42740_);
				setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
