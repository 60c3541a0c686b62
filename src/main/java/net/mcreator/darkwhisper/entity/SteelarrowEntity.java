/*
 * A ThrowableItemProjectile with no hit handling of its own, unlike FireballswordEntity, whose
 * m_7881_ returns the vanilla Items.f_42412_ rather than an item registered by this mod.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteelarrowEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and takes its type from DarkWhisperModEntities.STEELARROW.
	 */
	public SteelarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkWhisperModEntities.STEELARROW.get(), world);
	}

	public SteelarrowEntity(EntityType<? extends SteelarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
