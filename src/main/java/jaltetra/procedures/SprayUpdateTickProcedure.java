/*
 * Drops falling SPRAY blocks from above around its position. When the random gate passes, it
 * spawns two per call. DESTROY_ALL_SPREADING_BLOCKS clears the cell instead.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModBlocks;
import jaltetra.init.JalteTraModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SprayUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS)) {
			world.m_7731_(
					BlockPos.m_274561_(x, y, z),
					Blocks.f_50016_.m_49966_(), 3);
		} else {
			// A draw of 1 with bounds 1 and 4 is tested before DOES_GROW, so the draw happens even
			// when growth is off.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4) && world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DOES_GROW)) {
				for (int index0 = 0; index0 < 2; index0++) {
					// Spawning happens only on a ServerLevel; on any other LevelAccessor the loop
					// does nothing.
					if (world instanceof ServerLevel _level) {
						// Spawn points use x and z offsets with bounds -10 and 10 and a y offset
						// with bounds 5 and 10, so they are always above the source.
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
									y + Mth.m_216271_(RandomSource.m_216327_(), 5, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
								JalteTraModBlocks.SPRAY.get().m_49966_());
					}
				}
			}
		}
	}
}
