/*
 * A shared base for the mod tests. Its helpers fill inclusive boxes of blocks, advance the server
 * one tick at a time, list the positions holding a given block, collect the level's entities and
 * read its game rules, all against the world held in server and level.
 */
package jaltetra;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;

// the mod, loaded once through the launcher's own loading code, and a new world for each test
abstract class ModTest {
	static {
		try {
			Main.load();
		} catch (Exception e) {
			// A load failure fails the class initialization, so every test class built on this one
			// fails before any test runs.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = Main.startWorld();
	final ServerLevel level = server.m_129783_();

	/**
	 * Both corners are inclusive, and a box with x1 above x2 (or likewise for y or z) places
	 * nothing. Flag 3 notifies neighbours and sends the change to clients.
	 */
	void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	List<BlockPos> positions(Block block) {
		return level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}

	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	GameRules rules() {
		return level.m_6106_().m_5470_();
	}
}
