/*
 * Drives the recruiter staff and commander halberd end to end. Each test uses an item, clicks a
 * labelled button on the screen that opens, then reads persistent data on the player and guards.
 * walled() puts a block wall in the player's line of sight, hired() spawns guards bound to an
 * owner, and moved() reads the flag a move order clears. GuardTest reuses walled() and hired().
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkwhisper.entity.CityGuardArcherEntity;
import net.mcreator.darkwhisper.entity.CityGuardEntity;
import net.mcreator.darkwhisper.init.DarkWhisperModBlocks;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.mcreator.darkwhisper.world.inventory.CommanderguiMenu;
import net.mcreator.darkwhisper.world.inventory.RecruiterstaffguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CommandTest {
	/** Uses the item as the host does, then presses the named button on the screen that opens. */
	static void press(ServerPlayer player, Item item, String button) {
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen screen = MenuScreens.open(player.f_36096_, new Minecraft(player));
		screen.renderables.stream().map(Button.class::cast).filter(b -> b.message.text().equals(button)).findFirst().orElseThrow().press();
	}

	@Test
	void recruiterStaffSelectsTheUnitType() {
		ServerPlayer player = TestHost.player(TestHost.level(), 2, 64, 3);
		press(player, DarkWhisperModItems.RECRUITERSTAFF.get(), "ranged");
		RecruiterstaffguiMenu menu = assertInstanceOf(RecruiterstaffguiMenu.class, player.f_36096_);
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals("ranged", player.getPersistentData().m_128461_("unitType"));
		press(player, DarkWhisperModItems.RECRUITERSTAFF.get(), "infantry");
		assertEquals("infantry", player.getPersistentData().m_128461_("unitType"));
	}

	/**
	 * Fills x -5 to 5 and y 60 to 70 at z 10 with 121 mithril blocks, so a player near the origin
	 * facing +z looks into the wall.
	 */
	static ServerLevel walled() {
		ServerLevel level = TestHost.level();
		for (int x = -5; x <= 5; x++)
			for (int y = 60; y <= 70; y++)
				level.m_7731_(new BlockPos(x, y, 10), DarkWhisperModBlocks.MITHRIL_BLOCK.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Spawns the guard at (x, 64, 3) in the owner's level and passes owner to m_21828_, which the
	 * tests treat as hiring it to that player.
	 */
	static <T extends TamableAnimal> T hired(RegistryObject<EntityType<T>> type, ServerPlayer owner, int x) {
		T guard = TestHost.spawn(type, (ServerLevel) owner.m_9236_(), x, 64, 3);
		guard.m_21828_(owner);
		return guard;
	}

	/**
	 * A guard counts as moved once its "following" flag reads false.
	 */
	static boolean moved(TamableAnimal guard) {
		return !guard.getPersistentData().m_128471_("following");
	}

	@Test
	void halberdLinesUpThePlayersInfantryAtTheBlockInView() {
		ServerLevel level = walled();
		ServerPlayer player = TestHost.player(level, 0.5, 64, 0.5), other = TestHost.player(level, 0.5, 64, 0.5);
		List<CityGuardEntity> infantry = List.of(hired(DarkWhisperModEntities.CITY_GUARD, player, 1), hired(DarkWhisperModEntities.CITY_GUARD, player, 2),
				hired(DarkWhisperModEntities.CITY_GUARD, player, 3));
		CityGuardArcherEntity archer = hired(DarkWhisperModEntities.CITY_GUARD_ARCHER, player, 4);
		CityGuardEntity stranger = hired(DarkWhisperModEntities.CITY_GUARD, other, 1);
		player.getPersistentData().m_128359_("unitType", "infantry");
		press(player, DarkWhisperModItems.COMMANDERHALBERD.get(), "move");
		assertInstanceOf(CommanderguiMenu.class, player.f_36096_);
		// the eye at y 65.62 looks along +z into the wall block (0, 65, 10); the nearest guard
		// gets (3 - 3/2)/2 = 0.75, then 0.25 and -0.25
		List<Double> offsets = List.of(0.75, 0.25, -0.25);
		for (int i = 0; i < 3; i++) {
			CompoundTag data = infantry.get(i).getPersistentData();
			assertTrue(moved(infantry.get(i)));
			assertEquals(List.of(offsets.get(i), 65.0, 10.0), List.of(data.m_128459_("gX"), data.m_128459_("gY"), data.m_128459_("gZ")));
		}
		assertTrue(!moved(archer) && !moved(stranger));
		// The order must leave the player's entNumb value at zero.
		assertEquals(0, player.getPersistentData().m_128459_("entNumb"));
	}

	@Test
	void rangedMovesOnlyArchersAndNoUnitTypeMovesNobody() {
		ServerLevel level = walled();
		ServerPlayer player = TestHost.player(level, 0.5, 64, 0.5);
		CityGuardEntity guard = hired(DarkWhisperModEntities.CITY_GUARD, player, 1);
		CityGuardArcherEntity archer = hired(DarkWhisperModEntities.CITY_GUARD_ARCHER, player, 2);
		press(player, DarkWhisperModItems.COMMANDERHALBERD.get(), "move");
		assertTrue(!moved(guard) && !moved(archer));
		player.getPersistentData().m_128359_("unitType", "ranged");
		press(player, DarkWhisperModItems.COMMANDERHALBERD.get(), "move");
		assertTrue(!moved(guard) && moved(archer));
		assertEquals(List.of(0.25, 65.0, 10.0), List.of(archer.getPersistentData().m_128459_("gX"), archer.getPersistentData().m_128459_("gY"), archer.getPersistentData().m_128459_("gZ")));
	}
}
