/*
 * A SpreadingBlock whose constructor receives MoldUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.MoldUpdateTickProcedure;

public class MoldBlock extends SpreadingBlock {
	public MoldBlock() {
		super(MoldUpdateTickProcedure::execute);
	}
}
