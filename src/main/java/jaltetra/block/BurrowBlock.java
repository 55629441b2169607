/*
 * A SpreadingBlock whose constructor receives BurrowTickUpdateProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.BurrowTickUpdateProcedure;

public class BurrowBlock extends SpreadingBlock {
	public BurrowBlock() {
		super(BurrowTickUpdateProcedure::execute);
	}
}
