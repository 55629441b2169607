/*
 * A block that keeps itself ticking. Placing it schedules a tick 10 game ticks ahead. Each
 * scheduled tick runs the procedure given to the constructor at the block's whole-number
 * coordinates and then schedules the next tick, so the procedure runs about every 10 ticks for as
 * long as the chain lasts.
 */
package jaltetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpreadingBlock extends Block {
	public interface UpdateTickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final UpdateTickProcedure procedure;

	public SpreadingBlock(UpdateTickProcedure procedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the block would never tick, because the rescheduling happens
		// inside the tick itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		procedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}
