// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		// Null type, unlike the game.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
