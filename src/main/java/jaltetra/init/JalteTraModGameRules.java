/*
 * Creates three world game rules in the MISC category when the class loads: doesGrow defaulting to
 * true, destroyAllSpreadingBlocks defaulting to false, and sporeSpreadSpeed defaulting to 1.
 */
package jaltetra.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalteTraModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOES_GROW = GameRules.m_46189_("doesGrow", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DESTROY_ALL_SPREADING_BLOCKS = GameRules.m_46189_("destroyAllSpreadingBlocks", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * An integer rule, so commands can set it to zero or a negative value; nothing here bounds it.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SPORE_SPREAD_SPEED = GameRules.m_46189_("sporeSpreadSpeed", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(1));
}
