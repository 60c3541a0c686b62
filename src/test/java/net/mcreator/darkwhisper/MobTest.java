/*
 * Spawns the mod's mobs and a fireball sword projectile into fresh levels. It checks what each mob
 * carries, which team and data flags it gets, and what a hit leaves behind. Every mob spawn goes
 * through TestHost.spawn, and each test takes its own level from TestHost.level, so counts read
 * from level.entities cover only that test's entities. The first two tests spawn in loops of 40
 * and 20, so each assertion must hold on every spawn, not just on one.
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkwhisper.entity.AdventurerEntity;
import net.mcreator.darkwhisper.entity.CityGuardArcherEntity;
import net.mcreator.darkwhisper.entity.CityGuardEntity;
import net.mcreator.darkwhisper.entity.ElfEntity;
import net.mcreator.darkwhisper.entity.FireballswordEntity;
import net.mcreator.darkwhisper.entity.OrcCaptainEntity;
import net.mcreator.darkwhisper.entity.OrcEntity;
import net.mcreator.darkwhisper.entity.OrcarcherEntity;
import net.mcreator.darkwhisper.init.DarkWhisperModBlocks;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.scores.PlayerTeam;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * True only when neither stack, from m_21205_ or m_21206_, reports empty through m_41619_, so
	 * a mob missing either item counts as unarmed.
	 */
	static boolean armed(LivingEntity mob) {
		return !mob.m_21205_().m_41619_() && !mob.m_21206_().m_41619_();
	}

	@Test
	void everyMobGetsItsKitWhenItSpawns() {
		ServerLevel level = TestHost.level();
		// The team exists before the first spawn. Both guard kinds must then be listed in it under
		// their m_20149_ value, and its friendly fire must stay off.
		PlayerTeam guards = level.m_6188_().addPlayerTeam("guards");
		// Each of the 40 rounds spawns one of every kind at (0, 64, 0), and each assertion must
		// hold in every round.
		for (int i = 0; i < 40; i++) {
			assertTrue(armed(TestHost.spawn(DarkWhisperModEntities.ORC, level, 0, 64, 0)));
			OrcarcherEntity archer = TestHost.spawn(DarkWhisperModEntities.ORCARCHER, level, 0, 64, 0);
			assertTrue(armed(archer) && archer.m_21205_().m_41720_() == Items.f_42411_);
			AdventurerEntity adventurer = TestHost.spawn(DarkWhisperModEntities.ADVENTURER, level, 0, 64, 0);
			assertSame(DarkWhisperModItems.ADVENTURERSWORD.get(), adventurer.m_21205_().m_41720_());
			// The adventurer needs a chest piece and an off-hand item, but its feet may stay
			// empty. When the feet slot is filled, the item there must be an ArmorItem of type
			// BOOTS, or the cast throws.
			assertFalse(adventurer.m_6844_(EquipmentSlot.CHEST).m_41619_() || adventurer.m_21206_().m_41619_());
			ItemStack feet = adventurer.m_6844_(EquipmentSlot.FEET);
			assertTrue(feet.m_41619_() || ((ArmorItem) feet.m_41720_()).m_266204_() == ArmorItem.Type.BOOTS);
			ElfEntity elf = TestHost.spawn(DarkWhisperModEntities.ELF, level, 0, 64, 0);
			// Either of the two listed chestplates is accepted in the elf's chest slot, in any
			// round.
			assertTrue(armed(elf) && List.of(DarkWhisperModItems.LIGHTINIUM_ARMOR_CHESTPLATE.get(), DarkWhisperModItems.MITHRIL_ARMOR_CHESTPLATE.get()).contains(elf.m_6844_(EquipmentSlot.CHEST).m_41720_()));
			CityGuardEntity guard = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD, level, 0, 64, 0);
			assertTrue(guards.players.contains(guard.m_20149_()) && !guard.m_21205_().m_41619_());
			// m_128471_ gives false for a key that was never set, so a guard whose spawn did not
			// set both flags fails here.
			assertTrue(guard.getPersistentData().m_128471_("following") && guard.getPersistentData().m_128471_("canheal"));
			CityGuardArcherEntity guardArcher = TestHost.spawn(DarkWhisperModEntities.CITY_GUARD_ARCHER, level, 0, 64, 0);
			assertTrue(guards.players.contains(guardArcher.m_20149_()) && guardArcher.m_21205_().m_41720_() == Items.f_42411_);
			assertTrue(guardArcher.getPersistentData().m_128471_("following") && guardArcher.getPersistentData().m_128471_("canheal"));
			// Checked after every round, so friendly fire turned on by any later spawn also fails.
			assertFalse(guards.friendlyFire);
		}
	}

	@Test
	void captainHoldsItsSwordAndMaySummonAnArmedOrc() {
		ServerLevel level = TestHost.level();
		// Twenty captains share the block (5, 64, 5), and each must hold PRISTINEORECIUMSWORD.
		for (int i = 0; i < 20; i++)
			assertSame(DarkWhisperModItems.PRISTINEORECIUMSWORD.get(), TestHost.spawn(DarkWhisperModEntities.ORC_CAPTAIN, level, 5, 64, 5).m_21205_().m_41720_());
		// Every OrcEntity in the level is gathered after all the spawns. At least one must exist,
		// and each must be armed and standing on the captains' block.
		List<OrcEntity> orcs = level.entities.stream().filter(OrcEntity.class::isInstance).map(OrcEntity.class::cast).toList();
		// The captain count must equal the twenty spawned, so a summon that added another captain
		// fails.
		assertEquals(20, level.entities.stream().filter(OrcCaptainEntity.class::isInstance).count());
		assertFalse(orcs.isEmpty());
		for (OrcEntity orc : orcs)
			assertTrue(armed(orc) && orc.m_20183_().equals(new BlockPos(5, 64, 5)));
	}

	@Test
	void fireballSwordHitExplodesAndLeavesALargeFireball() {
		ServerLevel level = TestHost.level();
		// A row of ORCIUMORE from x -6 to 6 at y 63 lies under the orc's spawn point, so the
		// explosion's reach shows as broken blocks.
		for (int x = -6; x <= 6; x++)
			level.m_7731_(new BlockPos(x, 63, 0), DarkWhisperModBlocks.ORCIUMORE.get().m_49966_(), 3);
		OrcEntity orc = TestHost.spawn(DarkWhisperModEntities.ORC, level, 0, 64, 0);
		FireballswordEntity projectile = DarkWhisperModEntities.FIREBALLSWORD.get().m_262496_(level, new BlockPos(0, 64, 0), null);
		// The hit is delivered straight to m_5790_ with the orc as target, without moving the
		// projectile first.
		projectile.m_5790_(new EntityHitResult(orc));
		// The blast must clear x 0 and x 3 but leave x 6, so its reach along this row is at least
		// 3 blocks and less than 6.
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)) && level.m_46859_(new BlockPos(3, 63, 0)));
		assertFalse(level.m_46859_(new BlockPos(6, 63, 0)));
		// Exactly one LargeFireball must be in the level after the hit.
		assertEquals(1, level.entities.stream().filter(LargeFireball.class::isInstance).count());
	}
}
