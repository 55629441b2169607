/*
 * A SpreadingBlock whose constructor receives SprayUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.SprayUpdateTickProcedure;

public class SprayBlock extends SpreadingBlock {
	public SprayBlock() {
		super(SprayUpdateTickProcedure::execute);
	}
}
