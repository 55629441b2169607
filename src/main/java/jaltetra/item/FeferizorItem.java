/*
 * A plain item with default properties and no behaviour of its own.
 */
package jaltetra.item;

import net.minecraft.world.item.Item;

public class FeferizorItem extends Item {
	public FeferizorItem() {
		super(new Item.Properties());
	}
}
