// Stand-in for the game's player inventory (the mod's menus have no slots, so it holds no items).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
