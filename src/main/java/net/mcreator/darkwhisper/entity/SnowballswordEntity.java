/*
 * A ThrowableItemProjectile with no hit handling of its own, whose m_7881_ returns
 * DarkWhisperModItems.ICE_DUST_SWORD. Both constructors reach the same base constructor, the
 * packet one through DarkWhisperModEntities.SNOWBALLSWORD.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowballswordEntity extends ThrowableItemProjectile {
	public SnowballswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkWhisperModEntities.SNOWBALLSWORD.get(), world);
	}

	public SnowballswordEntity(EntityType<? extends SnowballswordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registry entry anew on each call.
	 */
	@Override
	protected Item m_7881_() {
		return DarkWhisperModItems.ICE_DUST_SWORD.get();
	}
}
