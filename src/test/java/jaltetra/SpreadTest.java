/*
 * Checks where each spreading block grows, starting from three seeds on a slab of ground. The
 * goops keep to air, ground or liquid. The growths keep to their layers. Some goops leave other
 * blocks behind. Decay moves on and burrow digs down. Spray and erupting burgeon give off falling
 * blocks and fef projectiles. spread builds a fresh world for each case, and where returns a
 * block's positions after asserting that each one obeys its rule.
 */
package jaltetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltetra.entity.FefEntity;
import jaltetra.init.JalteTraModBlocks;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SpreadTest extends ModTest {
	/**
	 * The slab has 484 blocks: x and z from -5 to 5 give 11 each, and y from 60 to 63 gives 4.
	 */
	static final int SLAB = 11 * 11 * 4;

	// a new world with a slab of ground (x, z -5..5, y 60..63) and three seeds in a row at seedY, after the ticks
	static SpreadTest spread(RegistryObject<Block> block, Block ground, int seedY, int ticks) {
		SpreadTest world = new SpreadTest();
		world.fill(-5, 60, -5, 5, 63, 5, ground);
		// Seeds go at x -2, 0 and 2 on z 0.
		for (int x = -2; x <= 2; x += 2)
			world.fill(x, seedY, 0, x, seedY, 0, block.get());
		world.tick(ticks);
		return world;
	}

	// where the block stands, each place being one that its rule allows
	List<BlockPos> where(RegistryObject<Block> block, Predicate<BlockPos> rule) {
		List<BlockPos> positions = positions(block.get());
		// An empty list passes this check, so callers also check the size.
		assertTrue(positions.stream().allMatch(rule), block.getId() + " " + positions);
		return positions;
	}

	static boolean inSlab(BlockPos pos) {
		// Every bound is inclusive, so x 5 is in the slab and x 6 is out.
		return Math.abs(pos.x()) <= 5 && Math.abs(pos.z()) <= 5 && pos.y() >= 60 && pos.y() <= 63;
	}

	@Test
	void goopsSpreadIntoAirOnlySolidOnlyOrLiquidOnly() {
		// Aerogoop seeds rest on top of the slab. The aerogoop must spread beyond its seeds
		// without entering the slab, and all 484 stone blocks must remain.
		SpreadTest world = spread(JalteTraModBlocks.AEROGOOP, Blocks.f_50069_, 64, 100);
		assertTrue(world.where(JalteTraModBlocks.AEROGOOP, pos -> !inSlab(pos)).size() > 3);
		assertEquals(SLAB, world.positions(Blocks.f_50069_).size());
		for (RegistryObject<Block> block : List.of(JalteTraModBlocks.GEOGOOP, JalteTraModBlocks.DECAYING_GEOGOOP, JalteTraModBlocks.MOLD, JalteTraModBlocks.PYROGOOP,
				JalteTraModBlocks.YELLOWGOOP, JalteTraModBlocks.GRIEFER, JalteTraModBlocks.EXCAVATOR, JalteTraModBlocks.SWIG)) {
			Block ground = block == JalteTraModBlocks.SWIG ? Blocks.f_49990_ : Blocks.f_50069_;
			// Seeds at y 62 replace three ground blocks, so the assertion below needs at least one
			// more ground block taken, and the block must stay inside the slab.
			world = spread(block, ground, 62, 100);
			world.where(block, SpreadTest::inSlab);
			assertTrue(world.positions(ground).size() < SLAB - 3, block.getId().toString());
		}
	}

	@Test
	void growthsKeepToTheirDirections() {
		// Lichen and moss must stay in layers 63 and 64 within the slab's x and z range.
		for (RegistryObject<Block> block : List.of(JalteTraModBlocks.LICHEN, JalteTraModBlocks.MOSS))
			assertTrue(spread(block, Blocks.f_50069_, 64, 500).where(block, pos -> pos.y() >= 63 && pos.y() <= 64 && Math.abs(pos.x()) <= 5 && Math.abs(pos.z()) <= 5)
					.size() > 3);
		// Fungus stays at y 64, boil at or above it, and lesion at or below it; burgeon is only
		// counted.
		assertTrue(spread(JalteTraModBlocks.FUNGUS, Blocks.f_50069_, 64, 300).where(JalteTraModBlocks.FUNGUS, pos -> pos.y() == 64).size() > 3);
		assertTrue(spread(JalteTraModBlocks.BOIL, Blocks.f_50069_, 64, 300).where(JalteTraModBlocks.BOIL, pos -> pos.y() >= 64).size() > 3);
		assertTrue(spread(JalteTraModBlocks.LESION, Blocks.f_50069_, 64, 300).where(JalteTraModBlocks.LESION, pos -> pos.y() <= 64).size() > 3);
		assertTrue(spread(JalteTraModBlocks.BURGEON, Blocks.f_50069_, 64, 300).positions(JalteTraModBlocks.BURGEON.get()).size() > 3);
	}

	@Test
	void yellowgoopGrieferAndPyrogoopLeaveTheirBlocksBehind() {
		Map<RegistryObject<Block>, List<Block>> leftovers = Map.of(JalteTraModBlocks.YELLOWGOOP, List.of(Blocks.f_50056_, Blocks.f_50074_, Blocks.f_50141_, Blocks.f_152600_),
				JalteTraModBlocks.GRIEFER, List.of(Blocks.f_50077_, Blocks.f_50330_), JalteTraModBlocks.PYROGOOP, List.of(Blocks.f_50083_));
		// Each of these three must leave at least one of its listed blocks somewhere within 200
		// ticks.
		leftovers.forEach((block, left) -> assertTrue(spread(block, Blocks.f_50069_, 62, 200).level.blocks().values().stream().anyMatch(state -> left.contains(state.m_60734_())),
				block.getId().toString()));
	}

	@Test
	void decayMovesOnBurrowDigsDown() {
		fill(-2, 64, 0, -2, 64, 0, JalteTraModBlocks.DECAY.get());
		fill(2, 64, 0, 2, 64, 0, JalteTraModBlocks.DECAY.get());
		for (int x = -10; x <= 10; x++)
			fill(x, 64, 10, x, 64, 10, JalteTraModBlocks.BURROW.get());
		tick(10);
		List<BlockPos> decay = positions(JalteTraModBlocks.DECAY.get());
		// Within 10 ticks both decay seeds must have left their spots while the total stays
		// between 1 and 4. Later the burrow row must keep to z 10 and reach below y 60.
		assertTrue(decay.size() >= 1 && decay.size() <= 4 && !decay.contains(new BlockPos(-2, 64, 0)) && !decay.contains(new BlockPos(2, 64, 0)), decay.toString());
		tick(100);
		List<BlockPos> burrow = positions(JalteTraModBlocks.BURROW.get());
		assertTrue(burrow.stream().allMatch(pos -> pos.z() == 10) && burrow.stream().anyMatch(pos -> pos.y() < 60), burrow.toString());
	}

	@Test
	void sprayDropsFallingSprayAndEruptingBurgeonFiresFef() {
		fill(0, 64, 0, 0, 64, 0, JalteTraModBlocks.SPRAY.get());
		fill(50, 64, 0, 50, 64, 0, JalteTraModBlocks.ERUPTING_BURGEON.get());
		tick(800);
		List<Entity> entities = entities();
		List<Entity> falling = entities.stream().filter(FallingBlockEntity.class::isInstance).toList();
		// Each falling block must carry spray and sit 5 to 10 blocks above the seed, within 10
		// blocks of x 0.
		assertTrue(falling.size() > 0 && falling.stream().allMatch(entity -> ((FallingBlockEntity) entity).m_31980_().m_60734_() == JalteTraModBlocks.SPRAY.get()
				&& entity.m_20183_().y() >= 69 && entity.m_20183_().y() <= 74 && Math.abs(entity.m_20183_().x()) <= 10));
		long fef = entities.stream().filter(FefEntity.class::isInstance).count();
		// Fef come in multiples of 8, and together with the falling blocks they make up every
		// entity.
		assertTrue(fef > 0 && fef % 8 == 0 && fef + falling.size() == entities.size(), entities.toString());
	}
}
