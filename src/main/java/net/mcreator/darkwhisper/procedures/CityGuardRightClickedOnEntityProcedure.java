/*
 * Handles a player's right-click on a guard, branching on whether the clicker is sneaking and
 * whether the guard is tamed. A plain click on a tamed guard toggles its persistent "following"
 * flag. When the flag is turned off, it stores the clicker's position as gX/gY/gZ. A plain click
 * on an untamed guard spends one Coin from the clicker's inventory to tame it. A sneaking click on
 * a tamed guard opens the guard menu, copies the guard's armor and hand items into menu slots
 * 60-65, and sets the "inv" flag.
 */
package net.mcreator.darkwhisper.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.mcreator.darkwhisper.world.inventory.GuardInvGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CityGuardRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Plain clicks handle orders and hiring; the else-if at the end handles sneaking clicks.
		if (!sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
				// Stopping records the clicker's current position under gX/gY/gZ as the place to
				// stay. Starting only flips the flag and leaves the old position stored.
				if (entity.getPersistentData().m_128471_("following") == true) {
					// Messages go only from the server side, and only to the clicker.
					if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("Guard: Staying here!"), false);
					entity.getPersistentData().m_128379_("following", false);
					entity.getPersistentData().m_128347_("gX", sourceentity.m_20185_());
					entity.getPersistentData().m_128347_("gY", sourceentity.m_20186_());
					entity.getPersistentData().m_128347_("gZ", sourceentity.m_20189_());
				} else {
					if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("Guard: Following you!"), false);
					entity.getPersistentData().m_128379_("following", true);
				}
			}
			// This is a second check rather than an else. The block above never changes tamed
			// state, so only one of the two blocks acts on a given click.
			if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
				// Hiring requires a Coin somewhere in the clicker's inventory; without one, the
				// clicker only gets the price message.
				if ((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DarkWhisperModItems.COIN.get())) : false)) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(DarkWhisperModItems.COIN.get());
						// Removes exactly one Coin, matched by item type alone. The search also
						// covers the crafting grid of the player's own inventory menu.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Checks tamed state again, so the thank-you message appears only if taming
					// took effect.
					if (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_21824_() : false) {
						if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
							_plr.m_5661_(Component.m_237113_("Guard: A honest payment for a honest cause. I will protect you."), false);
					}
				} else {
					if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("Guard: Are you looking for a mercenary? That'll cost you a Coin"), false);
				}
			}
		} else if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() && sourceentity.m_6144_() : false) {
			// Only a server player can open the screen. The clicker's block position is written
			// into the menu's byte buffer and also passed to openScreen.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuardInvGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuardInvGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Mirror the guard's equipment into the menu slots 60-65
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each of these six blocks looks up the open menu's slot map again. It requires
				// the open container to be a Supplier of a Map keyed by slot index, and otherwise
				// skips silently.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(60)).m_5852_(_setstack);
				// broadcastChanges sends the new slot contents to the client after each set.
				_player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 64 and 65 take the guard's main-hand and off-hand items, after the four
				// armor slots 60-63.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Sets "inv" only after the menu has been opened and filled.
			entity.getPersistentData().m_128379_("inv", true);
		}
	}
}
