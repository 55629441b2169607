/*
 * Sets DESTROY_ALL_SPREADING_BLOCKS to true, so each spreading procedure here clears its block on
 * its next update instead of growing.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModGameRules;

import net.minecraft.world.level.LevelAccessor;

public class DestroyButtonYesProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS).m_46246_(true, world.m_7654_());
	}
}
