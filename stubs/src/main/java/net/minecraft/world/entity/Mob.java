// Stand-in for the game's Mob and LivingEntity: as in the game, not made without attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("no attributes registered for " + getClass().getSimpleName());
	}

	/**
	 * Starts empty here; the game's builder already holds the base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_();
	}
}
