/*
 * A SpreadingBlock whose constructor receives FungUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.FungUpdateTickProcedure;

public class FungusBlock extends SpreadingBlock {
	public FungusBlock() {
		super(FungUpdateTickProcedure::execute);
	}
}
