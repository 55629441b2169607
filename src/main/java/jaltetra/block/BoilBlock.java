/*
 * A SpreadingBlock whose constructor receives BoilUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.BoilUpdateTickProcedure;

public class BoilBlock extends SpreadingBlock {
	public BoilBlock() {
		super(BoilUpdateTickProcedure::execute);
	}
}
