/*
 * A SpreadingBlock whose constructor receives YellowgoopupdateProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.YellowgoopupdateProcedure;

public class YellowgoopBlock extends SpreadingBlock {
	public YellowgoopBlock() {
		super(YellowgoopupdateProcedure::execute);
	}
}
