/*
 * A SpreadingBlock whose constructor receives SwigupdateProcedure::execute, adding nothing else.
 */
package jaltetra.block;

import jaltetra.procedures.SwigupdateProcedure;

public class SwigBlock extends SpreadingBlock {
	public SwigBlock() {
		super(SwigupdateProcedure::execute);
	}
}
