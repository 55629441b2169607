/*
 * A SpreadingBlock whose constructor receives LichenUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.LichenUpdateTickProcedure;

public class LichenBlock extends SpreadingBlock {
	public LichenBlock() {
		super(LichenUpdateTickProcedure::execute);
	}
}
