/*
 * A SpreadingBlock whose constructor receives DecayUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.DecayUpdateTickProcedure;

public class DecayBlock extends SpreadingBlock {
	public DecayBlock() {
		super(DecayUpdateTickProcedure::execute);
	}
}
