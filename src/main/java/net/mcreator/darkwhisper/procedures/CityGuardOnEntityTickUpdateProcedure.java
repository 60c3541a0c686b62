/*
 * Drives a tamed guard from flags kept in its persistent data, on each call. While the guard is
 * tame, not following and not aggressive, it is sent toward a stored gX, gY, gZ point and heals
 * one step whenever canheal allows. A guiAttack flag makes it pick a target once, near the block
 * its owner looks at, and then the flag clears itself. While inv is set and the owner has a
 * GuardInvGuiMenu open, the guard's armor and both hands are copied from that menu's slots 60 to
 * 65. As soon as that menu is gone, inv is cleared.
 */
package net.mcreator.darkwhisper.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwhisper.DarkWhisperMod;
import net.mcreator.darkwhisper.world.inventory.GuardInvGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CityGuardOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a TamableAnimal count as untamed and skip the return-and-heal
		// block entirely.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			// Returning and healing happen only when following is false and, for a Mob, m_5912_ is
			// false.
			if (!entity.getPersistentData().m_128471_("following") && !(entity instanceof Mob _mobIsAggressive && _mobIsAggressive.m_5912_())) {
				// The stored coordinates and a value of 1 go to m_21573_().m_26519_. This method
				// only reads gX, gY and gZ and never sets them.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("gX"), entity.getPersistentData().m_128459_("gY"), entity.getPersistentData().m_128459_("gZ"), 1);
				// The body clears canheal before the loop test runs again, so it runs at most once
				// per call. A task queued with a delay of 20 sets canheal back to true, which
				// limits healing to one step per delay. If canheal is never set true, no healing
				// happens.
				while (entity.getPersistentData().m_128471_("canheal")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					entity.getPersistentData().m_128379_("canheal", false);
					// Without this queued reset, canheal would stay false and the guard would heal
					// only once.
					DarkWhisperMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("canheal", true);
					});
				}
			}
		}
		// The owner is looked up again for every coordinate, so the same ray trace from the owner
		// is computed three times, once each for x, y and z.
		if (entity.getPersistentData().m_128471_("guiAttack")) {
			// block the owner is looking at, up to 150 blocks away
			Vec3 _center = new Vec3(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_9236_()
					.m_45547_(new ClipContext(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20299_(1f),
							((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20299_(1f)
									.m_82549_(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20252_(1f).m_82490_(150)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
							(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)))
					.m_82425_().m_123341_(),
					((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_9236_()
							.m_45547_(new ClipContext(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20299_(1f),
									((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20299_(1f)
											.m_82549_(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20252_(1f).m_82490_(150)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)))
							.m_82425_().m_123342_(),
					((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_9236_()
							.m_45547_(new ClipContext(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20299_(1f),
									((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20299_(1f)
											.m_82549_(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)).m_20252_(1f).m_82490_(150)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)))
							.m_82425_().m_123343_());
			// Entities around _center, in the box built with 7.5, sorted nearest first. Each
			// living one other than the guard and its owner is set as the target in turn, so the
			// farthest of them ends up as the target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A guard that is not a Mob never gets a target set.
				if (entity instanceof Mob _mobtarget && entityiterator instanceof LivingEntity _entToBeSet3 && entityiterator != entity
						&& !(entity instanceof TamableAnimal _tamIsOwner && _tamIsOwner.m_21830_(_entToBeSet3)))
					_mobtarget.m_6710_(_entToBeSet3);
			}
			// Clearing guiAttack makes the search a one-shot action; it runs again only when the
			// flag is set anew.
			entity.getPersistentData().m_128379_("guiAttack", false);
		}
		// Every slot read repeats the same lookup. If the owner is a Player whose f_36096_ is a
		// Supplier returning a Map, the stack comes from that Map's Slot; otherwise
		// ItemStack.f_41583_ is used.
		if (entity.getPersistentData().m_128471_("inv")) {
			// Syncing continues on each call only while the owner is a Player whose f_36096_ is a
			// GuardInvGuiMenu.
			if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plr && _plr.f_36096_ instanceof GuardInvGuiMenu) {
				// Menu slots map to gear as 60 to HEAD, 61 to CHEST, 62 to LEGS and 63 to FEET.
				// For a Player, the same pieces go to armor list indices 3, 2, 1 and 0.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(3, (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(60)).m_7993_()
									: ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD,
							(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(60)).m_7993_()
									: ItemStack.f_41583_));
				}
				// The same pattern repeats for slot 61 and the chest.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(2, (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(61)).m_7993_()
									: ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST,
							(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(61)).m_7993_()
									: ItemStack.f_41583_));
				}
				// The same pattern repeats for slot 62 and the legs.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(1, (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(62)).m_7993_()
									: ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS,
							(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(62)).m_7993_()
									: ItemStack.f_41583_));
				}
				// The same pattern repeats for slot 63 and the feet.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(0, (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(63)).m_7993_()
									: ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET,
							(((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(63)).m_7993_()
									: ItemStack.f_41583_));
				}
				// Unlike the armor slots, the hand slots are read through m_41777_ before use.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(64)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					// The guard gets a copy of the stack in slot 64 with its count forced to 1, so
					// the slot keeps the whole stack. The same is done for slot 65 below.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(65)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Once the owner is not a Player or has another menu open, inv is cleared. The
				// guard's gear is then left as it was last set, until inv is set again.
				entity.getPersistentData().m_128379_("inv", false);
			}
		}
	}
}
