/*
 * A SpreadingBlock whose constructor receives EBupdatetickProcedure::execute, adding nothing else.
 */
package jaltetra.block;

import jaltetra.procedures.EBupdatetickProcedure;

public class EruptingBurgeonBlock extends SpreadingBlock {
	public EruptingBurgeonBlock() {
		super(EBupdatetickProcedure::execute);
	}
}
