// Stand-in for the game's class.
package net.minecraft.world.level.material;

public record FluidState(boolean source) {
	public boolean m_76170_() {
		return source;
	}
}
