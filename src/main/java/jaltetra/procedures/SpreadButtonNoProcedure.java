/*
 * Sets the DOES_GROW rule to false, which stops growth in every spreading procedure that checks
 * it.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModGameRules;

import net.minecraft.world.level.LevelAccessor;

public class SpreadButtonNoProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(JalteTraModGameRules.DOES_GROW).m_46246_(false, world.m_7654_());
	}
}
