/*
 * Defines a wooden block with destroy time 2, explosion resistance 3 and no face occlusion, whose
 * player-break hook also passes its coordinates and the breaking player on to a procedure.
 */
package net.mcreator.lintiumworld.block;

import net.mcreator.lintiumworld.procedures.LintiumTree16x16t3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Breaking this block by hand runs LintiumTree16x16t3Procedure, which grows the tree back.
 */
public class LintiumTreet3v06Block extends Block {
	public LintiumTreet3v06Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is held, so the procedure runs afterwards,
		// even when that result is false, and the caller still receives the base method's answer
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LintiumTree16x16t3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
