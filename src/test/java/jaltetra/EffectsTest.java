/*
 * Checks two effects of spreading blocks in a fresh world. A floor of fungus produces a few fungus
 * zombies, each one block above the floor, with one bloom sound per zombie. Rows of excavator
 * place lanterns only under a roof, and the first ones appear on the eleventh tick.
 */
package jaltetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltetra.entity.FungusZombieEntity;
import jaltetra.init.JalteTraModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void fungusRarelyGrowsAZombieWithTheBloomSound() {
		// The floor is 41 by 41, so 1681 fungus blocks, and after 100 ticks it may hold between 1
		// and 199 zombies. This keeps the chance for each block small.
		fill(-20, 64, -20, 20, 64, 20, JalteTraModBlocks.FUNGUS.get());
		tick(100);
		List<Entity> zombies = entities();
		assertTrue(zombies.size() > 0 && zombies.size() < 200 && zombies.stream().allMatch(entity -> entity instanceof FungusZombieEntity && entity.m_20183_().y() == 65));
		assertEquals(zombies.size(), level.soundsPlayed.size());
		assertTrue(level.soundsPlayed.stream().allMatch(sound -> sound.location().toString().equals("minecraft:block.sculk_catalyst.bloom")));
	}

	@Test
	void excavatorLightsADarkHollowTwoTicksLater() {
		// The roof at y 80 covers the z 0 row alone; the row at z 50 is open to the sky, so no
		// lantern may appear there.
		fill(-10, 80, 0, 10, 80, 0, Blocks.f_50069_);
		fill(-10, 64, 0, 10, 64, 0, JalteTraModBlocks.EXCAVATOR.get());
		fill(-10, 64, 50, 10, 64, 50, JalteTraModBlocks.EXCAVATOR.get());
		tick(10);
		assertTrue(positions(Blocks.f_50681_).isEmpty());
		tick(1);
		List<BlockPos> lanterns = positions(Blocks.f_50681_);
		// Each lantern needs an f_50652_ block at y 63 under it, and the equal counts pair them
		// one to one.
		assertTrue(lanterns.size() > 0 && lanterns.stream().allMatch(pos -> pos.z() == 0
				&& level.m_8055_(new BlockPos(pos.x(), 63, 0)).m_60734_() == Blocks.f_50652_), lanterns.toString());
		assertEquals(lanterns.size(), positions(Blocks.f_50652_).size());
	}
}
