/*
 * A block that faces one of four horizontal directions and takes its outline from one of four
 * hand-built voxel shapes, picked in getShape by the FACING state. Placement sets FACING toward
 * the placing player, and rotate and mirror update FACING, so a transformed block also gets the
 * matching shape. Light and skylight pass through it, and its visual shape is empty. When a player
 * breaks it, the normal removal runs first, then RegeneratorRudat2Procedure is called with the
 * level, the broken block's coordinates and that player.
 */
package net.mcreator.lintiumworld.block;

import net.mcreator.lintiumworld.procedures.RegeneratorRudat2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LintiumWorldMedit2Block extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST, and the block states need no property of their own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Union of many boxes in sixteenth-of-a-block units; a few reach y = 16.25, just above the
	 * block's own cell. The other three shapes are this one turned about the block centre, so an
	 * edit here has to be repeated in all four.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 3, 3, 1, 12), box(1, 0, 1, 6, 1, 15), box(4, 0, 0, 14, 1, 16), box(9, 0, 1, 13, 1, 15), box(13, 0, 2, 16, 1, 14),
							box(3, 1, 1, 6, 2, 14), box(1, 1, 3, 3, 2, 12), box(6, 1, 0, 9, 2, 16), box(9, 1, 1, 13, 2, 15), box(13, 1, 3, 15, 2, 13),
							box(4, 2, 2, 6, 3, 14), box(2, 2, 4, 3, 3, 12), box(7, 2, 1, 9, 3, 16), box(10, 2, 2, 13, 3, 14), box(13, 2, 4, 14, 3, 12),
							box(6, 2, 1, 7, 3, 15), box(3, 2, 3, 4, 3, 13), box(9, 2, 2, 10, 3, 14), box(10, 4, 2, 13, 5, 14), box(1, 2, 3, 3, 3, 12),
							box(3, 2, 1, 6, 3, 14), box(6, 2, 0, 9, 3, 16), box(9, 2, 1, 13, 3, 15), box(13, 2, 3, 15, 3, 13), box(3, 3, 1, 6, 4, 14),
							box(1, 3, 3, 3, 4, 12), box(6, 3, 0, 9, 4, 16), box(9, 3, 1, 13, 4, 15), box(13, 3, 3, 15, 4, 13), box(2, 4, 4, 3, 5, 12),
							box(3, 5, 3.25, 4, 6, 12.75), box(3, 5, 4, 4, 6, 12), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(3.75, 7, 5.75, 7.5, 7.75, 6.25),
							box(3.75, 7, 10, 7.5, 7.75, 10.5), box(7.5, 7, 5.8, 8, 7.75, 10.05), box(3.25, 7, 5.8, 3.75, 7.75, 10.05),
							box(11.75, 7, 5.3, 12.25, 7.75, 9.3), box(7.25, 7, 4.8, 7.75, 7.75, 8.55), box(7, 4, 1, 9, 5, 15),
							box(13, 4, 3.5, 14, 5, 12.25), box(6, 4, 1, 7, 5, 15), box(3, 4, 3, 4, 5, 13), box(9, 4, 2, 10, 5, 14),
							box(7.75, 0.5, 5.25, 11.75, 13.5, 9.25), box(8, 13.5, 5.75, 11.5, 14.25, 8.75), box(4, 4, 3, 13, 6, 13),
							box(5, 6, 4, 12, 6.25, 12), box(7.75, 7, 4.8, 11.75, 7.75, 5.3), box(7.75, 7, 9.3, 11.75, 7.75, 9.8),
							box(4, 15.5, 6.75, 7.25, 16.25, 9.75), box(3.75, 0.5, 6.25, 7.5, 16, 10.25));
	/**
	 * SHAPE_NORTH turned 180 degrees, with x mapped to 16 - x and z to 16 - z; the first north
	 * box, x 0..3 and z 3..12, becomes x 13..16 and z 4..13 here.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(13, 0, 4, 16, 1, 13), box(10, 0, 1, 15, 1, 15), box(2, 0, 0, 12, 1, 16), box(3, 0, 1, 7, 1, 15), box(0, 0, 2, 3, 1, 14),
							box(10, 1, 2, 13, 2, 15), box(13, 1, 4, 15, 2, 13), box(7, 1, 0, 10, 2, 16), box(3, 1, 1, 7, 2, 15), box(1, 1, 3, 3, 2, 13),
							box(10, 2, 2, 12, 3, 14), box(13, 2, 4, 14, 3, 12), box(7, 2, 0, 9, 3, 15), box(3, 2, 2, 6, 3, 14), box(2, 2, 4, 3, 3, 12),
							box(9, 2, 1, 10, 3, 15), box(12, 2, 3, 13, 3, 13), box(6, 2, 2, 7, 3, 14), box(3, 4, 2, 6, 5, 14), box(13, 2, 4, 15, 3, 13),
							box(10, 2, 2, 13, 3, 15), box(7, 2, 0, 10, 3, 16), box(3, 2, 1, 7, 3, 15), box(1, 2, 3, 3, 3, 13), box(10, 3, 2, 13, 4, 15),
							box(13, 3, 4, 15, 4, 13), box(7, 3, 0, 10, 4, 16), box(3, 3, 1, 7, 4, 15), box(1, 3, 3, 3, 4, 13), box(13, 4, 4, 14, 5, 12),
							box(12, 5, 3.25, 13, 6, 12.75), box(12, 5, 4, 13, 6, 12), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(8.5, 7, 9.75, 12.25, 7.75, 10.25),
							box(8.5, 7, 5.5, 12.25, 7.75, 6), box(8, 7, 5.95, 8.5, 7.75, 10.2), box(12.25, 7, 5.95, 12.75, 7.75, 10.2),
							box(3.75, 7, 6.7, 4.25, 7.75, 10.7), box(8.25, 7, 7.45, 8.75, 7.75, 11.2), box(7, 4, 1, 9, 5, 15),
							box(2, 4, 3.75, 3, 5, 12.5), box(9, 4, 1, 10, 5, 15), box(12, 4, 3, 13, 5, 13), box(6, 4, 2, 7, 5, 14),
							box(4.25, 0.5, 6.75, 8.25, 13.5, 10.75), box(4.5, 13.5, 7.25, 8, 14.25, 10.25), box(3, 4, 3, 12, 6, 13),
							box(4, 6, 4, 11, 6.25, 12), box(4.25, 7, 10.7, 8.25, 7.75, 11.2), box(4.25, 7, 6.2, 8.25, 7.75, 6.7),
							box(8.75, 15.5, 6.25, 12, 16.25, 9.25), box(8.5, 0.5, 5.75, 12.25, 16, 9.75));
	/**
	 * SHAPE_NORTH turned a quarter turn, with new x = 16 - old z and new z = old x; north's x 0..3
	 * and z 3..12 becomes x 4..13 and z 0..3 here.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(4, 0, 0, 13, 1, 3), box(1, 0, 1, 15, 1, 6), box(0, 0, 4, 16, 1, 14), box(1, 0, 9, 15, 1, 13), box(2, 0, 13, 14, 1, 16),
							box(2, 1, 3, 15, 2, 6), box(4, 1, 1, 13, 2, 3), box(0, 1, 6, 16, 2, 9), box(1, 1, 9, 15, 2, 13), box(3, 1, 13, 13, 2, 15),
							box(2, 2, 4, 14, 3, 6), box(4, 2, 2, 12, 3, 3), box(0, 2, 7, 15, 3, 9), box(2, 2, 10, 14, 3, 13), box(4, 2, 13, 12, 3, 14),
							box(1, 2, 6, 15, 3, 7), box(3, 2, 3, 13, 3, 4), box(2, 2, 9, 14, 3, 10), box(2, 4, 10, 14, 5, 13), box(4, 2, 1, 13, 3, 3),
							box(2, 2, 3, 15, 3, 6), box(0, 2, 6, 16, 3, 9), box(1, 2, 9, 15, 3, 13), box(3, 2, 13, 13, 3, 15), box(2, 3, 3, 15, 4, 6),
							box(4, 3, 1, 13, 4, 3), box(0, 3, 6, 16, 4, 9), box(1, 3, 9, 15, 4, 13), box(3, 3, 13, 13, 4, 15), box(4, 4, 2, 12, 5, 3),
							box(3.25, 5, 3, 12.75, 6, 4), box(4, 5, 3, 12, 6, 4), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(9.75, 7, 3.75, 10.25, 7.75, 7.5),
							box(5.5, 7, 3.75, 6, 7.75, 7.5), box(5.95, 7, 7.5, 10.2, 7.75, 8), box(5.95, 7, 3.25, 10.2, 7.75, 3.75),
							box(6.7, 7, 11.75, 10.7, 7.75, 12.25), box(7.45, 7, 7.25, 11.2, 7.75, 7.75), box(1, 4, 7, 15, 5, 9),
							box(3.75, 4, 13, 12.5, 5, 14), box(1, 4, 6, 15, 5, 7), box(3, 4, 3, 13, 5, 4), box(2, 4, 9, 14, 5, 10),
							box(6.75, 0.5, 7.75, 10.75, 13.5, 11.75), box(7.25, 13.5, 8, 10.25, 14.25, 11.5), box(3, 4, 4, 13, 6, 13),
							box(4, 6, 5, 12, 6.25, 12), box(10.7, 7, 7.75, 11.2, 7.75, 11.75), box(6.2, 7, 7.75, 6.7, 7.75, 11.75),
							box(6.25, 15.5, 4, 9.25, 16.25, 7.25), box(5.75, 0.5, 3.75, 9.75, 16, 7.5));
	/**
	 * SHAPE_NORTH turned the other quarter turn, with new x = old z and new z = 16 - old x;
	 * north's x 0..3 and z 3..12 becomes x 3..12 and z 13..16 here.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(3, 0, 13, 12, 1, 16), box(1, 0, 10, 15, 1, 15), box(0, 0, 2, 16, 1, 12), box(1, 0, 3, 15, 1, 7), box(2, 0, 0, 14, 1, 3),
							box(1, 1, 10, 14, 2, 13), box(3, 1, 13, 12, 2, 15), box(0, 1, 7, 16, 2, 10), box(1, 1, 3, 15, 2, 7), box(3, 1, 1, 13, 2, 3),
							box(2, 2, 10, 14, 3, 12), box(4, 2, 13, 12, 3, 14), box(1, 2, 7, 16, 3, 9), box(2, 2, 3, 14, 3, 6), box(4, 2, 2, 12, 3, 3),
							box(1, 2, 9, 15, 3, 10), box(3, 2, 12, 13, 3, 13), box(2, 2, 6, 14, 3, 7), box(2, 4, 3, 14, 5, 6), box(3, 2, 13, 12, 3, 15),
							box(1, 2, 10, 14, 3, 13), box(0, 2, 7, 16, 3, 10), box(1, 2, 3, 15, 3, 7), box(3, 2, 1, 13, 3, 3), box(1, 3, 10, 14, 4, 13),
							box(3, 3, 13, 12, 4, 15), box(0, 3, 7, 16, 4, 10), box(1, 3, 3, 15, 4, 7), box(3, 3, 1, 13, 4, 3), box(4, 4, 13, 12, 5, 14),
							box(3.25, 5, 12, 12.75, 6, 13), box(4, 5, 12, 12, 6, 13), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(5.75, 7, 8.5, 6.25, 7.75, 12.25),
							box(10, 7, 8.5, 10.5, 7.75, 12.25), box(5.8, 7, 8, 10.05, 7.75, 8.5), box(5.8, 7, 12.25, 10.05, 7.75, 12.75),
							box(5.3, 7, 3.75, 9.3, 7.75, 4.25), box(4.8, 7, 8.25, 8.55, 7.75, 8.75), box(1, 4, 7, 15, 5, 9),
							box(3.5, 4, 2, 12.25, 5, 3), box(1, 4, 9, 15, 5, 10), box(3, 4, 12, 13, 5, 13), box(2, 4, 6, 14, 5, 7),
							box(5.25, 0.5, 4.25, 9.25, 13.5, 8.25), box(5.75, 13.5, 4.5, 8.75, 14.25, 8), box(3, 4, 3, 13, 6, 12),
							box(4, 6, 4, 12, 6.25, 11), box(4.8, 7, 4.25, 5.3, 7.75, 8.25), box(9.3, 7, 4.25, 9.8, 7.75, 8.25),
							box(6.75, 15.5, 8.75, 9.75, 16.25, 12), box(6.25, 0.5, 8.5, 10.25, 16, 12.25));

	public LintiumWorldMedit2Block() {
		// Metal sound, hardness 1 and blast resistance 10, and drops only when mined with the
		// correct tool. noOcclusion stops the block from hiding the faces of its neighbours, which
		// matters because the model does not fill the cell. The block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.SKELETON));
		// FACING has to have a default value once it is registered; NORTH matches SHAPE_NORTH, the
		// fallback in getShape.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass down through this block, as the model only partly fills the cell.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, so the block never darkens the space around it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means no part of the model counts for visual-shape queries;
		// getShape still gives the outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One lookup of precomputed shapes, with no geometry built per call; a block placed while
		// the player looks north has FACING SOUTH and gets SHAPE_SOUTH.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// FACING only holds horizontal values, so this branch is not reached, but a switch
			// over Direction must cover UP and DOWN too.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the parent first to keep any properties it adds, then adds FACING; without FACING
		// here, every setValue(FACING, ...) in this class would fail at run time.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces the player: a player looking north gives NORTH as the horizontal
		// direction, and its opposite, SOUTH, is stored.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation, for example CLOCKWISE_90 turns NORTH into
		// EAST, and getShape then picks the shape for the new facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Treats a mirror as the rotation it implies for the current facing. A front-back mirror
		// turns EAST into WEST by a 180-degree rotation and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the block has already been removed when the procedure gets its
		// position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the parent returned; it gets the player who broke the block and the
		// whole-number coordinates of its position.
		RegeneratorRudat2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returns the parent's result unchanged, so callers still learn whether the removal
		// succeeded.
		return retval;
	}
}
