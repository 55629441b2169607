/*
 * Each call is one growth tick of this block at (x, y, z), gated by the same two game rules as the
 * other spreading blocks. With DESTROY_ALL_SPREADING_BLOCKS on, it removes itself. With DOES_GROW
 * on and a 1-to-3 draw of 1, it fires eight FefEntity projectiles, each in its own random
 * direction. Projectiles exist only on a ServerLevel, so elsewhere the loop runs but spawns
 * nothing.
 */
package jaltetra.procedures;

import jaltetra.entity.FefEntity;
import jaltetra.init.JalteTraModEntities;
import jaltetra.init.JalteTraModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EBupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NORTH is only a starting value; every loop pass overwrites dir before it is read.
		Direction dir = Direction.NORTH;
		if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DOES_GROW)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				// fire a burst of projectiles in random directions
				for (int index0 = 0; index0 < 8; index0++) {
					// A new direction is drawn on each pass, so two or more of the eight shots can
					// share an axis.
					dir = Direction.m_235672_(RandomSource.m_216327_());
					if (world instanceof ServerLevel projectileLevel) {
						AbstractArrow _entityToSpawn = new FefEntity(JalteTraModEntities.FEF.get(), projectileLevel);
						_entityToSpawn.m_36781_(0);
						_entityToSpawn.m_36735_(1);
						_entityToSpawn.m_20225_(true);
						_entityToSpawn.m_36767_((byte) 2);
						// Each projectile starts up to one block off on each axis, so the burst
						// does not all come from the block centre.
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						// Velocity follows the three components of dir, scaled by a whole number
						// from the 0-to-2 draw, with 0.2f as the last argument.
						_entityToSpawn.m_6686_(dir.m_122429_(), dir.m_122430_(), dir.m_122431_(), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
