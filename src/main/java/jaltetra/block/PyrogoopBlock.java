/*
 * A SpreadingBlock whose constructor receives PyrogoopUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.PyrogoopUpdateTickProcedure;

public class PyrogoopBlock extends SpreadingBlock {
	public PyrogoopBlock() {
		super(PyrogoopUpdateTickProcedure::execute);
	}
}
