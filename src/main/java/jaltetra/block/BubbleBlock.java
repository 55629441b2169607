/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_, with no behaviour of its own.
 */
package jaltetra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleBlock extends Block {
	public BubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
