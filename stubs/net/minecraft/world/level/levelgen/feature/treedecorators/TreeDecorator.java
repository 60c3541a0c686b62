// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
		}

		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		/**
		 * Any position that is not a log, leaf or already placed block counts as air, since no
		 * level is consulted.
		 */
		public boolean m_226059_(BlockPos pos) { return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }
	}
}
