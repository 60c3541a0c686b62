// Stand-in for Minecraft's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final MinecraftServer server;
	private final Scoreboard scoreboard;

	public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.server = server;
		this.scoreboard = server != null ? server.scoreboard : new Scoreboard();
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	public Scoreboard m_6188_() { return scoreboard; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public boolean m_7967_(Entity entity) {
		entity.level = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList(); }

	/**
	 * Samples 20 points per block and stops at the first non-air block, always giving the end
	 * point and UP face; with no hit it returns the end block, not a miss result as Minecraft
	 * does.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from(), to = context.to();
		double dx = to.x() - from.x(), dy = to.y() - from.y(), dz = to.z() - from.z();
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1;
		BlockPos pos = null;
		for (int i = 0; i <= steps && (pos == null || m_46859_(pos)); i++)
			pos = BlockPos.m_274561_(from.x() + dx * i / steps, from.y() + dy * i / steps, from.z() + dz * i / steps);
		return new BlockHitResult(to, Direction.UP, pos, false);
	}

	/**
	 * Deletes each block whose centre lies within power of the point, ignoring resistance and
	 * harming no entity, unlike a real explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { blocks.keySet().removeIf(p -> Math.pow(p.x() + 0.5 - x, 2) + Math.pow(p.y() + 0.5 - y, 2) + Math.pow(p.z() + 0.5 - z, 2) <= power * power); }
	public void tick() { new ArrayList<>(entities).forEach(Entity::m_8119_); }

	public enum ExplosionInteraction {
		MOB
	}
}
