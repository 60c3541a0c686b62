/*
 * A ThrowableItemProjectile whose item is FIRE_GEM_SWORD and which calls
 * FireballswordProjectileHitsLivingEntityProcedure when m_5790_ reports an entity hit. Unlike the
 * mob classes, its packet constructor calls super directly with
 * DarkWhisperModEntities.FIREBALLSWORD.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.mcreator.darkwhisper.procedures.FireballswordProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballswordEntity extends ThrowableItemProjectile {
	public FireballswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkWhisperModEntities.FIREBALLSWORD.get(), world);
	}

	public FireballswordEntity(EntityType<? extends FireballswordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return DarkWhisperModItems.FIRE_GEM_SWORD.get();
	}

	/**
	 * The base handling runs first. The procedure then gets m_9236_() and the values of
	 * m_20185_(), m_20186_() and m_20189_() read at that moment, and it receives no reference to
	 * the EntityHitResult.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireballswordProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
