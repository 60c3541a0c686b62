/*
 * Defines a Monster with its own sound taken from DarkWhisperModSounds.ORCS, spawn-time setup
 * handed to OrcOnInitialEntitySpawnProcedure, a spawn-placement registration and an attribute
 * builder. The packet constructor ignores the packet and resolves DarkWhisperModEntities.ORC, so
 * it reaches the same EntityType constructor as the spawn path does.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModSounds;
import net.mcreator.darkwhisper.procedures.OrcOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrcEntity extends Monster {
	public OrcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkWhisperModEntities.ORC.get(), world);
	}

	public OrcEntity(EntityType<OrcEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up ORCS.get() each time it is asked instead of keeping the result in a field.
	 */
	@Override
	public SoundEvent m_7515_() {
		return DarkWhisperModSounds.ORCS.get();
	}

	/**
	 * The base m_6518_ runs first, and its SpawnGroupData is what gets returned. The procedure
	 * receives only this entity, so its setup comes after the base's and cannot change the
	 * returned data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OrcOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DarkWhisperModEntities.ORC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
