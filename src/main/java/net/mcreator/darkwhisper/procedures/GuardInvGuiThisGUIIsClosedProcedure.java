/*
 * Writes one shared ItemStack.f_41583_ stack into six slots of the Map supplied by the player's
 * open menu, under keys 60 to 65, and calls m_38946_ on the menu after each write. Finally it
 * calls m_6915_ on the player. The six blocks differ only in the key. Each block re-runs the
 * Supplier and Map checks, so a menu that is not a Supplier of a Map skips every write but still
 * reaches m_6915_.
 */
package net.mcreator.darkwhisper.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuardInvGuiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Empty menu slots 60 to 65, then close the menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// The map must hold a Slot under each of the keys 60 to 65; a missing key gives null,
			// and the call to m_5852_ on it then throws.
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(60)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This comes after all six writes, so each write acts on whatever menu f_36096_ held on
		// entry.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
