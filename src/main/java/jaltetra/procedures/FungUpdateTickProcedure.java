/*
 * Each call is one growth tick of a fungus block at (x, y, z). With DESTROY_ALL_SPREADING_BLOCKS
 * on, the block removes itself. Otherwise, with DOES_GROW on and a 1-to-3 draw of 1, it tries to
 * spread sideways on the same layer. On the same tick it has a separate 1-in-250 chance to summon
 * a FUNGUS_ZOMBIE above itself and play a bloom sound.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModBlocks;
import jaltetra.init.JalteTraModEntities;
import jaltetra.init.JalteTraModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FungUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xr and zr hold the chosen neighbour column; y is never offset, so spreading stays on one
		// layer.
		double xr = 0;
		double zr = 0;
		if (world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && world.m_6106_().m_5470_().m_46207_(JalteTraModGameRules.DOES_GROW)) {
			// The x and z offsets run from -1 to 1. Both can be 0, which picks this block's own
			// position, and the check below then skips the write.
			xr = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			zr = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// An existing FUNGUS block is left alone rather than reset to its default state.
			if (!(world.m_8055_(BlockPos.m_274561_(xr, y, zr)).m_60734_() == JalteTraModBlocks.FUNGUS.get())) {
				world.m_7731_(BlockPos.m_274561_(xr, y, zr), JalteTraModBlocks.FUNGUS.get().m_49966_(), 3);
			}
			// rarely spawn a fungus zombie when there are two free blocks above
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 250) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)) {
				if (world instanceof ServerLevel _level) {
					// The zombie is placed one block above the fungus, on top of it.
					Entity entityToSpawn = JalteTraModEntities.FUNGUS_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// If the spawn returns null, the rotation step is skipped.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The sound sits outside the ServerLevel branch. It plays whenever the space check
				// passes, even if no zombie was created. When m_5776_ is false it goes through
				// m_5594_ with a null player; otherwise it plays locally at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
