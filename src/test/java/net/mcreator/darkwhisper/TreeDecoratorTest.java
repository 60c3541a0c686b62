/*
 * Runs three tree decorators over one fixed tree many times and checks where they place blocks.
 * decorate builds 200 contexts from LOGS and LEAVES, all sharing one RandomSource made with 42. It
 * hands each context to a fresh decorator and unions what each one placed. Each test then checks
 * the block and the position of every placed entry against the tree's logs and leaves.
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.darkwhisper.world.features.treedecorators.DreamlandbiomeFruitDecorator;
import net.mcreator.darkwhisper.world.features.treedecorators.ShadedwoodsLeaveDecorator;
import net.mcreator.darkwhisper.world.features.treedecorators.ShadedwoodsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	// a trunk from y 10 to 15, handed over top first, with a leaf beside its lowest log
	static final Set<BlockPos> LOGS = Set.of(new BlockPos(0, 15, 0), new BlockPos(0, 14, 0), new BlockPos(0, 13, 0), new BlockPos(0, 12, 0), new BlockPos(0, 11, 0), new BlockPos(0, 10, 0));
	/**
	 * Three leaves sit at y 16 over the trunk top, and one sits beside the lowest log at (1, 10,
	 * 0). That spot is a horizontal neighbour of a log that fruit and trunk vines must still
	 * avoid.
	 */
	static final Set<BlockPos> LEAVES = Set.of(new BlockPos(1, 10, 0), new BlockPos(1, 16, 1), new BlockPos(-1, 16, 0), new BlockPos(0, 16, 0));

	static Set<Map.Entry<BlockPos, BlockState>> decorate(Supplier<TreeDecorator> decorator) {
		Set<Map.Entry<BlockPos, BlockState>> placed = new HashSet<>();
		// One RandomSource serves all 200 trees, so each tree continues the sequence of draws
		// where the previous tree stopped.
		RandomSource random = new RandomSource(42);
		for (int tree = 0; tree < 200; tree++) {
			// A new context per tree, so context.placed holds only that tree's blocks until they
			// are merged.
			TreeDecorator.Context context = new TreeDecorator.Context(random, LOGS, LEAVES);
			decorator.get().m_214187_(context);
			// Entries are compared as position and state pairs, so the same block placed on many
			// trees counts once.
			placed.addAll(context.placed.entrySet());
		}
		return placed;
	}

	/**
	 * True when any of the four horizontal neighbours is a log. Diagonal, upper and lower
	 * neighbours don't count.
	 */
	static boolean besideLog(BlockPos pos) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (LOGS.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	@Test
	void fruitGrowsOnlyInAirBesideTheLowestThreeLogs() {
		Set<Map.Entry<BlockPos, BlockState>> placed = decorate(DreamlandbiomeFruitDecorator::new);
		assertFalse(placed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> fruit : placed) {
			assertSame(Blocks.f_50089_, fruit.getValue().m_60734_());
			// The lowest three logs are at y 10, 11 and 12, so a fruit above y 12, or one not on a
			// side of the trunk, fails. The message names the failing position.
			assertTrue(besideLog(fruit.getKey()) && fruit.getKey().y() <= 12, fruit.getKey().toString());
			assertFalse(LEAVES.contains(fruit.getKey()));
		}
		// At least one fruit must reach y 12, the highest allowed, so placements limited to the
		// lower two logs fail.
		assertTrue(placed.stream().anyMatch(fruit -> fruit.getKey().y() == 12));
	}

	@Test
	void leafVinesHangInColumnsOfAtMostFive() {
		Set<Map.Entry<BlockPos, BlockState>> placed = decorate(ShadedwoodsLeaveDecorator::new);
		assertFalse(placed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> vine : placed) {
			assertSame(Blocks.f_50191_, vine.getValue().m_60734_());
			BlockPos top = vine.getKey();
			// Climbs from the vine until it reaches a block with a leaf on one of its four
			// horizontal sides.
			while (!LEAVES.contains(top.m_121945_(Direction.NORTH)) && !LEAVES.contains(top.m_121945_(Direction.SOUTH)) && !LEAVES.contains(top.m_121945_(Direction.EAST))
					&& !LEAVES.contains(top.m_121945_(Direction.WEST)))
				top = top.m_7918_(0, 1, 0);
			// A vine at (1, 12, 0) climbs to (1, 16, 0), whose south neighbour (1, 16, 1) is a
			// leaf. That distance of 4 passes, while a vine at (1, 11, 0) gives 5 and fails.
			assertTrue(top.y() - vine.getKey().y() < 5, vine.getKey().toString());
			assertFalse(LOGS.contains(vine.getKey()) || LEAVES.contains(vine.getKey()));
		}
	}

	@Test
	void trunkVinesSitSinglyBesideLogs() {
		Set<Map.Entry<BlockPos, BlockState>> placed = decorate(ShadedwoodsTrunkDecorator::new);
		assertFalse(placed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> vine : placed) {
			assertSame(Blocks.f_50191_, vine.getValue().m_60734_());
			// The leaf at (1, 10, 0) is beside a log, so a vine placed there fails the second half
			// of this check.
			assertTrue(besideLog(vine.getKey()) && !LEAVES.contains(vine.getKey()), vine.getKey().toString());
		}
	}
}
