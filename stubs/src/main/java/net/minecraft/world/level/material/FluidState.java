// Stand-in for the game's FluidState: whether a block holds a fluid source.
package net.minecraft.world.level.material;

public record FluidState(boolean source) {
	public boolean m_76170_() {
		return source;
	}
}
