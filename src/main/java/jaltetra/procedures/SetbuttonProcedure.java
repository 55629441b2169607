/*
 * Reads the "text:sporetextbox" EditBox text from the GUI state and stores it as the
 * SPORE_SPREAD_SPEED rule value.
 */
package jaltetra.procedures;

import jaltetra.init.JalteTraModGameRules;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SetbuttonProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Text that is missing or unparsable becomes 0. The cast to int drops the fraction, so "
		// 12.7 " is trimmed, parsed to 12.7 and stored as 12.
		world.m_6106_().m_5470_().m_46170_(JalteTraModGameRules.SPORE_SPREAD_SPEED)
				.m_151489_((int) new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:sporetextbox") ? ((EditBox) guistate.get("text:sporetextbox")).m_94155_() : ""),
						world.m_7654_());
	}
}
