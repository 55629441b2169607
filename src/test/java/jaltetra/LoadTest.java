/*
 * Checks what loading the mod leaves behind: how many blocks, items, entity types and menu types
 * are under the it_spreads namespace, the three game rules' defaults, and the contents of the
 * creative tabs. It also checks that typed commands place blocks, tick, count and report errors.
 */
package jaltetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltetra.init.JalteTraModGameRules;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	static <T> long modEntries(IForgeRegistry<T> registry) {
		// Keeps only entries whose key namespace is it_spreads, so vanilla entries in the same
		// registry are not counted.
		return registry.getValues().stream().filter(value -> registry.getKey(value).namespace().equals("it_spreads")).count();
	}

	@Test
	void launcherLoadsTheModWithItsRegistriesRulesAndTabs() {
		assertEquals(22, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(28, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertTrue(rules().m_46207_(JalteTraModGameRules.DOES_GROW));
		assertTrue(!rules().m_46207_(JalteTraModGameRules.DESTROY_ALL_SPREADING_BLOCKS));
		assertEquals(1, rules().m_46215_(JalteTraModGameRules.SPORE_SPREAD_SPEED));
		String tab = Main.run(server, "tab it_spreads:it_spreads");
		// The output is the title "It Spreads:" followed by item ids separated by spaces.
		// Splitting gives the two title words plus one part per item, so 26 items.
		assertTrue(tab.startsWith("It Spreads: it_spreads:burgeon "), tab);
		assertEquals(26, tab.split(" ").length - 2);
		assertEquals("itemGroup.spawnEggs: it_spreads:johnathan_spawn_egg", Main.run(server, "tab minecraft:spawn_eggs"));
	}

	@Test
	void typedCommandsPlayTheMod() {
		assertEquals("placed 1 it_spreads:burgeon", Main.run(server, "setblock 0 64 0 it_spreads:burgeon"));
		assertEquals("ticked 300", Main.run(server, "tick 300"));
		String count = Main.run(server, "count");
		// After 300 ticks the count must have grown past the one burgeon that was placed.
		assertTrue(count.matches("it_spreads:burgeon \\d+") && !count.equals("it_spreads:burgeon 1"), count);
		assertEquals("doesGrow = false", Main.run(server, "gamerule doesGrow false"));
		// An unknown block id, a bad coordinate, and a click with no screen open each come back as
		// an error string rather than throwing.
		assertTrue(Main.run(server, "setblock 0 64 0 it_spreads:nothing").startsWith("error: "));
		assertTrue(Main.run(server, "setblock 0 x").startsWith("error: "));
		assertTrue(Main.run(server, "click button_set").startsWith("error: "));
	}
}
