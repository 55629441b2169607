/*
 * A SpreadingBlock whose constructor receives ExcavatorUpdatetickProcedure::execute, adding
 * nothing else.
 */
package jaltetra.block;

import jaltetra.procedures.ExcavatorUpdatetickProcedure;

public class ExcavatorBlock extends SpreadingBlock {
	public ExcavatorBlock() {
		super(ExcavatorUpdatetickProcedure::execute);
	}
}
