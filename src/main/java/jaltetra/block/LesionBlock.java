/*
 * A SpreadingBlock whose constructor receives LesionUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.LesionUpdateTickProcedure;

public class LesionBlock extends SpreadingBlock {
	public LesionBlock() {
		super(LesionUpdateTickProcedure::execute);
	}
}
