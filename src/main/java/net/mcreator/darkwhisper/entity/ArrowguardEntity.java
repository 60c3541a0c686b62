/*
 * Thrown item projectile whose default displayed item is a fixed vanilla item. The packet
 * constructor rebuilds it from the registered entity type, so the client copy matches the
 * server's.
 */
package net.mcreator.darkwhisper.entity;

import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrowguardEntity extends ThrowableItemProjectile {
	public ArrowguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkWhisperModEntities.ARROWGUARD.get(), world);
	}

	public ArrowguardEntity(EntityType<? extends ArrowguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
