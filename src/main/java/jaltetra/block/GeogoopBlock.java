/*
 * A SpreadingBlock whose constructor receives GeogoopUpdateTickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.GeogoopUpdateTickProcedure;

public class GeogoopBlock extends SpreadingBlock {
	public GeogoopBlock() {
		super(GeogoopUpdateTickProcedure::execute);
	}
}
