/*
 * Each call is one growth tick of a burgeon block at (x, y, z). If the
 * DESTROY_ALL_SPREADING_BLOCKS rule is on, the block removes itself. Otherwise, if DOES_GROW is on
 * and a 1-to-3 draw comes up 1, it spreads another BURGEON nearby.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModBlocks;
import jaltetra.init.JalteTraModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurgeonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS)) {
			// The destroy rule is checked first, so it wins even while DOES_GROW is on; the block
			// is replaced with the default state of Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DOES_GROW)) {
			// Each axis gets its own offset from -2 to 2, so from (10, 64, 10) a copy may land at
			// (8, 65, 11). Whatever stands there is overwritten.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
					JalteTraModBlocks.BURGEON.get().m_49966_(), 3);
		}
	}
}
