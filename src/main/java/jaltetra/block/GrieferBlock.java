/*
 * A SpreadingBlock whose constructor receives GrieferUpdateProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.GrieferUpdateProcedure;

public class GrieferBlock extends SpreadingBlock {
	public GrieferBlock() {
		super(GrieferUpdateProcedure::execute);
	}
}
