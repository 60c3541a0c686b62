// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public boolean crouching;
	public int remainingFireTicks;
	public Component customName;
	public Entity vehicle;
	private final String uuid = UUID.randomUUID().toString();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6144_() { return crouching; }
	public String m_20149_() { return uuid; }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * Velocity is dropped here, unlike Minecraft, which stores it.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	/**
	 * A fixed 1.62 eye height, where Minecraft uses each entity's own.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + 1.62, z); }

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() { return yRot; }
	public double m_20238_(Vec3 v) { return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z()); }
	public boolean m_20159_() { return vehicle != null; }

	/**
	 * Moves this same object, whereas Minecraft spawns a copy in the destination and removes the
	 * original.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		m_6075_();
		BlockState state = level.m_8055_(m_20183_());
		state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}

	public void m_6075_() {}
}
