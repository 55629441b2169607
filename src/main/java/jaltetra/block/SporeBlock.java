/*
 * A SpreadingBlock whose constructor receives SporeUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.SporeUpdateTickProcedure;

public class SporeBlock extends SpreadingBlock {
	public SporeBlock() {
		super(SporeUpdateTickProcedure::execute);
	}
}
