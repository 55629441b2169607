/*
 * Checks the three game rules against every spreading block. Turning destroy-all on clears all
 * twenty within 10 ticks and leaves no entities. Turning growth off keeps the world unchanged for
 * 300 ticks. The spore speed rule sets how much spore grows in 10 ticks.
 */
package jaltetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltetra.block.SpreadingBlock;
import jaltetra.init.JalteTraModBlocks;
import jaltetra.init.JalteTraModGameRules;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RulesTest extends ModTest {
	// the twenty spreading blocks, each in a stone cube of its own, in the dark under a roof
	List<Block> placeEverySpreadingBlock() {
		// Takes every registered SpreadingBlock in registry order; block i goes at x = 10·i.
		List<Block> spreading = ForgeRegistries.BLOCKS.getValues().stream().filter(SpreadingBlock.class::isInstance).toList();
		fill(-1, 90, -1, spreading.size() * 10, 90, 1, Blocks.f_50069_);
		for (int i = 0; i < spreading.size(); i++) {
			// Cube i is stone from x 10i-1 to 10i+1, y 63 to 65 and z -1 to 1. The next line
			// replaces its centre, so for i = 2 the block sits at 20, 64, 0 surrounded by stone.
			fill(i * 10 - 1, 63, -1, i * 10 + 1, 65, 1, Blocks.f_50069_);
			fill(i * 10, 64, 0, i * 10, 64, 0, spreading.get(i));
		}
		return spreading;
	}

	@Test
	void destroyAllSpreadingBlocksRemovesEachOnItsNextTick() {
		List<Block> spreading = placeEverySpreadingBlock();
		assertEquals(20, spreading.size());
		rules().m_46170_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS).m_46246_(true, server);
		tick(10);
		assertTrue(level.blocks().values().stream().noneMatch(state -> spreading.contains(state.m_60734_())));
		assertTrue(entities().isEmpty());
	}

	@Test
	void nothingSpreadsWhileDoesGrowIsOff() {
		placeEverySpreadingBlock();
		rules().m_46170_(JalteTraModGameRules.DOES_GROW).m_46246_(false, server);
		HashMap<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		tick(300);
		assertEquals(before, level.blocks());
		assertTrue(entities().isEmpty());
	}

	@Test
	void sporeSpreadSpeedSteersSpore() {
		for (int speed : new int[] {100, 1}) {
			// Each new RulesTest starts a new world, so each speed is measured in its own world.
			RulesTest world = new RulesTest();
			world.rules().m_46170_(JalteTraModGameRules.SPORE_SPREAD_SPEED).m_151489_(speed, server);
			for (int i = 0; i < 20; i++)
				world.fill(i * 10, 64, 0, i * 10, 64, 0, JalteTraModBlocks.SPORE.get());
			world.tick(10);
			int spores = world.positions(JalteTraModBlocks.SPORE.get()).size();
			// At speed 100 the 20 spores must total 35 to 40 blocks; at speed 1 they must total at
			// most 25.
			assertTrue(speed == 100 ? spores >= 35 && spores <= 40 : spores <= 25, speed + ": " + spores);
		}
	}
}
