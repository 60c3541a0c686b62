/*
 * Exercises hired guards through clicks, server ticks and their AI goals. It covers the greeting,
 * paying a coin to hire, toggling stay and follow, walking to a stored point while healing, which
 * goals may run, choosing an attack target from the owner's view, and the crouch-click gear menu.
 * State lives in each guard's persistent data under keys such as following, gX, gY, gZ, guiAttack
 * and inv, which the tests set and read directly.
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.darkwhisper.entity.AdventurerEntity;
import net.mcreator.darkwhisper.entity.CityGuardArcherEntity;
import net.mcreator.darkwhisper.entity.CityGuardEntity;
import net.mcreator.darkwhisper.entity.OrcEntity;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.mcreator.darkwhisper.world.inventory.GuardInvGuiMenu;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GuardTest {
	@Test
	void adventurerGreetsAPlayerWhoRightClicksIt() {
		ServerLevel level = TestHost.level();
		AdventurerEntity adventurer = TestHost.spawn(DarkWhisperModEntities.ADVENTURER, level, 0, 64, 0);
		adventurer.m_6071_(TestHost.player(level, 1, 64, 0), InteractionHand.MAIN_HAND);
		// The greeting is read from the messages of server.m_6846_(), not from the clicking
		// player.
		assertEquals("Adventurer: Greetings, I'll help you on your adventure in exchange of some Emeraulds.", TestHost.lastChat(TestHost.server().m_6846_().messages));
	}

	@Test
	void aCoinHiresTheGuardThenClicksToggleStayAndFollow() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 3, 64, 4);
		CityGuardArcherEntity guard = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD_ARCHER, level, 0, 64, 0);
		guard.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("Guard: Are you looking for a mercenary? That'll cost you a Coin", TestHost.lastChat(player.messages));
		assertFalse(guard.m_21824_());
		// Three coins go into inventory slot 5, and hiring must take exactly one.
		player.m_150109_().m_6836_(5, new ItemStack(DarkWhisperModItems.COIN.get(), 3));
		guard.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("Guard: A honest payment for a honest cause. I will protect you.", TestHost.lastChat(player.messages));
		assertTrue(guard.m_21830_(player));
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
		// Once hired, clicks toggle instead of charging. This one stores the player's position (3,
		// 64, 4) as the stay point, not the guard's (0, 64, 0).
		guard.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("Guard: Staying here!", TestHost.lastChat(player.messages));
		assertEquals(new Vec3(3, 64, 4), new Vec3(guard.getPersistentData().m_128459_("gX"), guard.getPersistentData().m_128459_("gY"), guard.getPersistentData().m_128459_("gZ")));
		guard.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("Guard: Following you!", TestHost.lastChat(player.messages));
		assertTrue(guard.getPersistentData().m_128471_("following"));
		// Both toggles together still leave 2 coins.
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void aStayingGuardWalksToItsPointAndHealsOncePerTwentyTicks() {
		MinecraftServer server = TestHost.server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = TestHost.player(overworld, 100, 64, 100);
		CityGuardEntity staying = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD, overworld, 100, 64, 100);
		CityGuardEntity following = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD, overworld, 100, 64, 100);
		staying.m_21828_(player);
		following.m_21828_(player);
		staying.getPersistentData().m_128379_("following", false);
		staying.getPersistentData().m_128347_("gX", 90);
		staying.getPersistentData().m_128347_("gY", 65);
		staying.getPersistentData().m_128347_("gZ", 80);
		staying.m_21153_(10);
		// After one tick, the staying guard heads for its stored point and gains 1 health, while
		// the following guard has no path target.
		server.tick();
		assertEquals(new Vec3(90, 65, 80), staying.m_21573_().target);
		assertNull(following.m_21573_().target);
		assertEquals(11, staying.m_21223_());
		// Ticks 2 through 20 add nothing, and the 21st brings health to 12, so healing lands on
		// ticks 1 and 21.
		for (int tick = 2; tick <= 20; tick++)
			server.tick();
		assertEquals(11, staying.m_21223_());
		server.tick();
		assertEquals(12, staying.m_21223_());
		// Removes the three entities so later tests on the shared overworld do not see them.
		overworld.entities.removeAll(List.of(player, staying, following));
	}

	@Test
	void goalsFollowOnlyWhileFollowingAndWanderOnlyWhileUntamed() {
		ServerLevel level = TestHost.level();
		CityGuardEntity guard = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD, level, 0, 64, 0);
		// The goals are taken by position: index 0 as follow and index 1 as wander.
		Goal follow = guard.f_21345_.goals.get(0), wander = guard.f_21345_.goals.get(1);
		assertTrue(wander.m_8036_());
		guard.m_21828_(TestHost.player(level, 0, 64, 0));
		assertTrue(follow.m_8036_());
		assertFalse(wander.m_8036_());
		guard.getPersistentData().m_128379_("following", false);
		// With following false, the follow goal can neither start nor carry on, even though the
		// guard is still owned.
		assertFalse(follow.m_8036_() || follow.m_8045_());
	}

	@Test
	void anAttackOrderTargetsAMobNearTheBlockInViewButNeverTheGuardOrItsOwner() {
		ServerLevel level = CommandTest.walled();
		ServerPlayer player = TestHost.player(level, 0.5, 64, 4.5);
		CityGuardEntity guard = CommandTest.hired(DarkWhisperModEntities.CITY_GUARD, player, 3);
		OrcEntity orc = TestHost.spawn(DarkWhisperModEntities.ORC, level, 0, 64, 8);
		// the owner looks along +z at the wall block (0, 65, 10); the guard is the farthest from
		// it, then the owner once the guard stands by the wall
		for (double z : new double[] { 3.5, 9.5 }) {
			guard.m_6034_(3.5, 64, z);
			// Clearing target first makes each pass check a choice made on that tick.
			guard.target = null;
			guard.getPersistentData().m_128379_("guiAttack", true);
			guard.m_8119_();
			assertSame(orc, guard.target);
		}
	}

	@Test
	void crouchingClickOpensTheGearScreenThatMirrorsUntilClosed() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 64, 0);
		CityGuardEntity guard = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD, level, 0, 64, 0);
		guard.m_21828_(player);
		ItemStack helmet = new ItemStack(DarkWhisperModItems.KNIGHT_ARMOR_HELMET.get()), boots = new ItemStack(Items.f_42463_);
		guard.m_8061_(EquipmentSlot.HEAD, helmet);
		guard.m_8061_(EquipmentSlot.FEET, boots);
		player.crouching = true;
		guard.m_6071_(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = assertInstanceOf(GuardInvGuiMenu.class, player.f_36096_).get();
		// The gear slots hold the guard's own stack instances: 60 the head, 63 the feet, and 64
		// and 65 the hands.
		assertSame(helmet, slots.get(60).m_7993_());
		assertSame(boots, slots.get(63).m_7993_());
		assertSame(guard.m_21205_(), slots.get(64).m_7993_());
		assertSame(guard.m_21206_(), slots.get(65).m_7993_());
		ItemStack sword = new ItemStack(Items.f_42393_, 3);
		slots.get(64).m_5852_(sword);
		// One guard tick puts the slot's item in the main hand as a single item. The 3-stack in
		// the slot keeps its count, so the guard holds a separate stack.
		guard.m_8119_();
		assertSame(Items.f_42393_, guard.m_21205_().m_41720_());
		assertEquals(1, guard.m_21205_().m_41613_());
		assertEquals(3, sword.m_41613_());
		ItemStack held = guard.m_21205_();
		// Closing empties all six gear slots and returns the player to its own inventory menu.
		player.m_6915_();
		for (int key = 60; key <= 65; key++)
			assertTrue(slots.get(key).m_7993_().m_41619_());
		assertSame(player.f_36095_, player.f_36096_);
		// After the close, a tick changes nothing: the main hand keeps the same stack, the helmet
		// stays, and inv reads false.
		guard.m_8119_();
		assertSame(held, guard.m_21205_());
		assertSame(helmet, guard.m_6844_(EquipmentSlot.HEAD));
		assertFalse(guard.getPersistentData().m_128471_("inv"));
	}
}
