/*
 * Defines an Animal mob that can be built either from a registered EntityType or from a spawn
 * packet, along with a static spawn-placement registration and an attribute builder. The packet
 * constructor ignores the packet and looks up the type through DarkWhisperModEntities.DIREWOLF, so
 * both paths end up building the same entity type.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DirewolfEntity extends Animal {
	public DirewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkWhisperModEntities.DIREWOLF.get(), world);
	}

	public DirewolfEntity(EntityType<DirewolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns null for every pair of arguments, so this override never creates an AgeableMob.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DarkWhisperModEntities.DIREWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Uses the same four values as every other mob class here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
