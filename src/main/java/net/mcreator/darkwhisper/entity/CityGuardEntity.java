/*
 * Tamable melee guard that either follows its owner or wanders, depending on procedure checks.
 * Spawn setup, right-click handling and the per-tick update go to procedures, and the right-click
 * and tick procedures are shared with the archer. Goals are added once when goals are registered,
 * with following ranked above wandering. Each goal also needs a procedure's approval to start and
 * to continue. Breeding produces no offspring.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.procedures.CityGuardOnEntityTickUpdateProcedure;
import net.mcreator.darkwhisper.procedures.CityGuardRightClickedOnEntityProcedure;
import net.mcreator.darkwhisper.procedures.GuardspawnProcedure;
import net.mcreator.darkwhisper.procedures.IsGuardFollowingProcedure;
import net.mcreator.darkwhisper.procedures.IsnottamedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CityGuardEntity extends TamableAnimal {
	public CityGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkWhisperModEntities.CITY_GUARD.get(), world);
	}

	public CityGuardEntity(EntityType<CityGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals stay in place, and the two guard goals are added after them.
		super.m_8099_();
		// At priority 1 following wins over the stroll. It moves at speed 1 when the owner is
		// farther than 10 blocks and stops within 2; false says the mob does not fly.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10f, 2f, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsGuardFollowingProcedure.execute(CityGuardEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same check guards continuation, so a follow in progress ends as soon as the
				// procedure says no.
				return super.m_8045_() && IsGuardFollowingProcedure.execute(CityGuardEntity.this);
			}
		});
		// The stroll runs at speed 1 and only while the procedure reports the guard untamed, both
		// at start and while running.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsnottamedProcedure.execute(CityGuardEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsnottamedProcedure.execute(CityGuardEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup is done before the guard's spawn procedure runs with the world and the
		// mob. The base result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GuardspawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		CityGuardRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// The inherited update comes first, and the shared tick procedure runs after it each tick.
		super.m_6075_();
		CityGuardOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		// Natural spawns are placed on the ground at the top motion-blocking height, ignoring
		// leaves, and checked by the standard mob spawn rules.
		SpawnPlacements.m_21754_(DarkWhisperModEntities.CITY_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 20, armor 0 and attack damage 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
