/*
 * A plain item with default properties and nothing added.
 */
package jaltetra.item;

import net.minecraft.world.item.Item;

public class GoopbaseItem extends Item {
	public GoopbaseItem() {
		super(new Item.Properties());
	}
}
