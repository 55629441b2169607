// Stand-in for Forge's class.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Sets attributes straight on the type without Forge's duplicate-entry exception.
		entity.attributes = map;
	}
}
