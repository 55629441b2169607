/*
 * A SpreadingBlock whose constructor receives MossupdatetickProcedure::execute, adding nothing
 * else.
 */
package jaltetra.block;

import jaltetra.procedures.MossupdatetickProcedure;

public class MossBlock extends SpreadingBlock {
	public MossBlock() {
		super(MossupdatetickProcedure::execute);
	}
}
