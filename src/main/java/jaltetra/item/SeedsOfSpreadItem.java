/*
 * A plain item built with default properties and no extra behaviour.
 */
package jaltetra.item;

import net.minecraft.world.item.Item;

public class SeedsOfSpreadItem extends Item {
	public SeedsOfSpreadItem() {
		super(new Item.Properties());
	}
}
