/*
 * Checks the mod's mobs. Using the two spawn eggs puts one fungus zombie and then one Johnathan in
 * the world, in that order. Each of the three entity types has a renderer whose texture file is on
 * the classpath under assets.
 */
package jaltetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jaltetra.entity.FungusZombieEntity;
import jaltetra.entity.JohnathanEntity;
import jaltetra.init.JalteTraModEntities;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	@Test
	void spawnEggsSpawnTheirMobsAtThePlayer() {
		Main.run(server, "use it_spreads:fungus_zombie_spawn_egg");
		Main.run(server, "use it_spreads:johnathan_spawn_egg");
		List<Entity> mobs = entities();
		assertEquals(2, mobs.size());
		assertEquals(List.of(FungusZombieEntity.class, JohnathanEntity.class), mobs.stream().map(Object::getClass).toList());
		// The second mob, from the Johnathan egg, must stand at 0, 64, 0.
		assertEquals(new BlockPos(0, 64, 0), mobs.get(1).m_20183_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasARendererWhoseTextureExists() {
		for (EntityType<?> type : List.of(JalteTraModEntities.FEF.get(), JalteTraModEntities.FUNGUS_ZOMBIE.get(), JalteTraModEntities.JOHNATHAN.get())) {
			// An entity of each type is created in the level just to ask its renderer for the
			// texture. The unchecked cast lets one renderer type serve all three.
			ResourceLocation texture = ((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
