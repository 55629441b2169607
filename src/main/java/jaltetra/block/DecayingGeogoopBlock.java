/*
 * A SpreadingBlock whose constructor receives DggupdatetickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.DggupdatetickProcedure;

public class DecayingGeogoopBlock extends SpreadingBlock {
	public DecayingGeogoopBlock() {
		super(DggupdatetickProcedure::execute);
	}
}
