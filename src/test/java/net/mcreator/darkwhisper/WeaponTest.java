/*
 * Calls the mod's swords and chestplates directly: a hit through m_7579_, crafting through
 * m_7836_, and armour through ticks. It then checks the fire, enchantment and effects they leave.
 * Server-side targets come from TestHost levels. Client-side ones are made in CLIENT and must end
 * with no effects.
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.darkwhisper.entity.OrcEntity;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WeaponTest {
	/**
	 * Made with true as its second argument. The checks below treat orcs and players made in it as
	 * client-side and expect them to get no effects.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, true, null);

	static void hit(Item sword, OrcEntity target, Player attacker) {
		// Each hit uses a fresh stack of the sword, so nothing stored on a stack carries from one
		// hit to the next.
		sword.m_7579_(new ItemStack(sword), target, attacker);
	}

	@Test
	void fireGemSwordBurnsItsTargetAndIsEnchantedWhenCrafted() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 64, 0);
		OrcEntity orc = TestHost.spawn(DarkWhisperModEntities.ORC, level, 1, 64, 0);
		hit(DarkWhisperModItems.FIRE_GEM_SWORD.get(), orc, player);
		// One hit must leave exactly 300 fire ticks, which is 15 seconds at the standard 20 ticks
		// a second.
		assertEquals(300, orc.remainingFireTicks);
		ItemStack crafted = new ItemStack(DarkWhisperModItems.FIRE_GEM_SWORD.get());
		// m_7836_ is called on the item itself with the level and player. It must leave exactly
		// one enchantment on the stack: f_44981_ at level 1.
		crafted.m_41720_().m_7836_(crafted, level, player);
		assertEquals(Map.of(Enchantments.f_44981_, 1), crafted.enchantments);
	}

	@Test
	void pristineSwordGivesItsEffectOnlyOnTheServer() {
		ServerLevel level = TestHost.level();
		OrcEntity orc = TestHost.spawn(DarkWhisperModEntities.ORC, level, 1, 64, 0), clientOrc = new OrcEntity(DarkWhisperModEntities.ORC.get(), CLIENT);
		// Both hits pass a null attacker, so the only difference between them is the level the orc
		// lives in.
		hit(DarkWhisperModItems.PRISTINEORECIUMSWORD.get(), orc, null);
		hit(DarkWhisperModItems.PRISTINEORECIUMSWORD.get(), clientOrc, null);
		// The server orc must carry exactly one effect, f_19613_ for 100 ticks at amplifier 1.
		assertEquals(Map.of(MobEffects.f_19613_, new MobEffectInstance(MobEffects.f_19613_, 100, 1)), orc.effects);
		assertTrue(clientOrc.effects.isEmpty());
	}

	@Test
	void chestplatesGiveTheirEffectOnEachArmourTickOnTheServer() {
		ServerLevel level = TestHost.level();
		Player knight = TestHost.player(level, 0, 64, 0), pristine = TestHost.player(level, 0, 64, 0), client = new Player(CLIENT, new GameProfile(UUID.randomUUID(), "Alex"));
		// Index 2 of f_35975_ holds the chestplate for all three players.
		knight.m_150109_().f_35975_.set(2, new ItemStack(DarkWhisperModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
		pristine.m_150109_().f_35975_.set(2, new ItemStack(DarkWhisperModItems.PRISTINE_ARMOR_CHESTPLATE.get()));
		client.m_150109_().f_35975_.set(2, new ItemStack(DarkWhisperModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
		// The two server players were added to this level by TestHost.player and are reached
		// through level.tick(). The client player belongs to no level's list, so it is ticked
		// directly by m_8119_.
		level.tick();
		client.m_8119_();
		// Knight: f_19606_ for 60 ticks, amplifier 1. Pristine: f_19600_ for 20 ticks, amplifier
		// 1. Each map must hold that single effect and nothing else.
		assertEquals(Map.of(MobEffects.f_19606_, new MobEffectInstance(MobEffects.f_19606_, 60, 1)), knight.effects);
		assertEquals(Map.of(MobEffects.f_19600_, new MobEffectInstance(MobEffects.f_19600_, 20, 1)), pristine.effects);
		assertTrue(client.effects.isEmpty());
	}
}
