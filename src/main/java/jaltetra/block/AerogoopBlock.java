/*
 * A SpreadingBlock whose constructor receives AerogoopUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.AerogoopUpdateTickProcedure;

public class AerogoopBlock extends SpreadingBlock {
	public AerogoopBlock() {
		super(AerogoopUpdateTickProcedure::execute);
	}
}
