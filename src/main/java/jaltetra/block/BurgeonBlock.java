/*
 * A SpreadingBlock whose constructor receives BurgeonUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.BurgeonUpdateTickProcedure;

public class BurgeonBlock extends SpreadingBlock {
	public BurgeonBlock() {
		super(BurgeonUpdateTickProcedure::execute);
	}
}
