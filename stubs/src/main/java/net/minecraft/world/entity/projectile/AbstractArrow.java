// Stand-in for the game's class: flight and hits are the engine's, so these settings do nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected abstract ItemStack m_7941_();
}
