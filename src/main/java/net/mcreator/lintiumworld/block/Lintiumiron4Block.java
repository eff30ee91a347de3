/*
 * Defines a decorative metal block that faces one of four horizontal directions and picks a
 * matching hand-built outline shape for that facing. Facing is set at placement so the block faces
 * the placing player, is changed by rotate and mirror, and is read by getShape. Light and skylight
 * pass through it. When a player breaks it, the inherited break handling runs first, then
 * RegeneratorRudat4Procedure gets the position and the player.
 */
package net.mcreator.lintiumworld.block;

import net.mcreator.lintiumworld.procedures.RegeneratorRudat4Procedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Lintiumiron4Block extends Block {
	/**
	 * Reuses the shared horizontal facing property, so a state can only hold NORTH, SOUTH, EAST or
	 * WEST, never UP or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * box takes pixel units where 0 to 16 spans one block, yet several boxes reach past that (x
	 * down to -2, y up to 22.25), so the outline spills into neighbouring cells. Shapes.or merges
	 * the overlapping boxes into one shape, built once when the class loads.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(8.25, 6, 3.25, 12.25, 18.75, 7.5), box(8.5, 18.75, 3.5, 12, 20.5, 7.25), box(3.75, 19.75, 3.5, 7.25, 21.5, 7.25),
		box(4, 20.5, 8.25, 7.5, 22.25, 12), box(8.5, 18.25, 8.25, 12.25, 20, 12), box(-2, 0, 1.25, 5, 1, 13.25), box(-1, 0, -0.75, 8, 1, 16.25), box(2, 0, -1.75, 16, 1, 17.25),
		box(7, 0, -0.75, 15, 1, 16.25), box(11, 0, 0.25, 18, 1, 15.25), box(1, 1, -0.75, 8, 2, 15.25), box(-1, 1, 1.25, 5, 2, 13.25), box(4, 1, -1.75, 11, 2, 17.25),
		box(7, 1, -0.75, 15, 2, 16.25), box(11, 1, 1.25, 17, 2, 14.25), box(2, 2, 0.25, 8, 3, 15.25), box(0, 2, 2.25, 5, 3, 13.25), box(5, 2, -0.75, 11, 3, 17.25),
		box(8, 2, 0.25, 15, 3, 15.25), box(11, 2, 2.25, 16, 3, 13.25), box(4, 2, -0.75, 9, 3, 16.25), box(1, 2, 1.25, 6, 3, 14.25), box(7, 2, 0.25, 12, 3, 15.25),
		box(8, 4, 0.25, 15, 5, 15.25), box(-1, 2, 1.25, 5, 3, 13.25), box(1, 2, -0.75, 8, 3, 15.25), box(4, 2, -1.75, 11, 3, 17.25), box(7, 2, -0.75, 15, 3, 16.25),
		box(11, 2, 1.25, 17, 3, 14.25), box(1, 3, -0.75, 8, 4, 15.25), box(-1, 3, 1.25, 5, 4, 13.25), box(4, 3, -1.75, 11, 4, 17.25), box(7, 3, -0.75, 15, 4, 16.25),
		box(11, 3, 1.25, 17, 4, 14.25), box(0, 4, 2.25, 5, 5, 13.25), box(1, 5, 1.5, 6, 6, 14), box(1, 5, 2.25, 6, 6, 13.25), box(1.75, 5, 5.5, 9.5, 5.75, 9),
		box(5, 4, -0.75, 11, 5, 16.25), box(11, 4, 1.75, 16, 5, 13.5), box(4, 4, -0.75, 9, 5, 16.25), box(1, 4, 1.25, 6, 5, 14.25), box(7, 4, 0.25, 12, 5, 15.25),
		box(3.75, 1, 8, 7.75, 20.5, 12.25), box(8.25, 0.75, 8, 12.5, 18.25, 12.25), box(3.5, 0.5, 3.25, 7.5, 19.75, 7.5), box(2, 4, 1.25, 15, 6, 14.25),
		box(2, 5, 1.75, 13.75, 6.5, 13.25), box(3.25, 6.5, 3, 12.75, 7, 12.5));
	/**
	 * Mirrors NORTH across the block centre: each x becomes 16 - x and each z becomes 16 - z, with
	 * min and max swapped. The first NORTH box (x 8.25..12.25, z 3.25..7.5) becomes x 3.75..7.75,
	 * z 8.5..12.75 here. Changing one facing's boxes means changing the others with the same
	 * mapping.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(3.75, 6, 8.5, 7.75, 18.75, 12.75), box(4, 18.75, 8.75, 7.5, 20.5, 12.5), box(8.75, 19.75, 8.75, 12.25, 21.5, 12.5),
		box(8.5, 20.5, 4, 12, 22.25, 7.75), box(3.75, 18.25, 4, 7.5, 20, 7.75), box(11, 0, 2.75, 18, 1, 14.75), box(8, 0, -0.25, 17, 1, 16.75), box(0, 0, -1.25, 14, 1, 17.75),
		box(1, 0, -0.25, 9, 1, 16.75), box(-2, 0, 0.75, 5, 1, 15.75), box(8, 1, 0.75, 15, 2, 16.75), box(11, 1, 2.75, 17, 2, 14.75), box(5, 1, -1.25, 12, 2, 17.75),
		box(1, 1, -0.25, 9, 2, 16.75), box(-1, 1, 1.75, 5, 2, 14.75), box(8, 2, 0.75, 14, 3, 15.75), box(11, 2, 2.75, 16, 3, 13.75), box(5, 2, -1.25, 11, 3, 16.75),
		box(1, 2, 0.75, 8, 3, 15.75), box(0, 2, 2.75, 5, 3, 13.75), box(7, 2, -0.25, 12, 3, 16.75), box(10, 2, 1.75, 15, 3, 14.75), box(4, 2, 0.75, 9, 3, 15.75),
		box(1, 4, 0.75, 8, 5, 15.75), box(11, 2, 2.75, 17, 3, 14.75), box(8, 2, 0.75, 15, 3, 16.75), box(5, 2, -1.25, 12, 3, 17.75), box(1, 2, -0.25, 9, 3, 16.75),
		box(-1, 2, 1.75, 5, 3, 14.75), box(8, 3, 0.75, 15, 4, 16.75), box(11, 3, 2.75, 17, 4, 14.75), box(5, 3, -1.25, 12, 4, 17.75), box(1, 3, -0.25, 9, 4, 16.75),
		box(-1, 3, 1.75, 5, 4, 14.75), box(11, 4, 2.75, 16, 5, 13.75), box(10, 5, 2, 15, 6, 14.5), box(10, 5, 2.75, 15, 6, 13.75), box(6.5, 5, 7, 14.25, 5.75, 10.5),
		box(5, 4, -0.25, 11, 5, 16.75), box(0, 4, 2.5, 5, 5, 14.25), box(7, 4, -0.25, 12, 5, 16.75), box(10, 4, 1.75, 15, 5, 14.75), box(4, 4, 0.75, 9, 5, 15.75),
		box(8.25, 1, 3.75, 12.25, 20.5, 8), box(3.5, 0.75, 3.75, 7.75, 18.25, 8), box(8.5, 0.5, 8.5, 12.5, 19.75, 12.75), box(1, 4, 1.75, 14, 6, 14.75),
		box(2.25, 5, 2.75, 14, 6.5, 14.25), box(3.25, 6.5, 3.5, 12.75, 7, 13));
	/**
	 * Maps NORTH with x' = 16 - z and z' = x. The first NORTH box, with z 3.25..7.5 and x
	 * 8.25..12.25, gives x 8.5..12.75 and z 8.25..12.25 here.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(8.5, 6, 8.25, 12.75, 18.75, 12.25), box(8.75, 18.75, 8.5, 12.5, 20.5, 12), box(8.75, 19.75, 3.75, 12.5, 21.5, 7.25),
		box(4, 20.5, 4, 7.75, 22.25, 7.5), box(4, 18.25, 8.5, 7.75, 20, 12.25), box(2.75, 0, -2, 14.75, 1, 5), box(-0.25, 0, -1, 16.75, 1, 8), box(-1.25, 0, 2, 17.75, 1, 16),
		box(-0.25, 0, 7, 16.75, 1, 15), box(0.75, 0, 11, 15.75, 1, 18), box(0.75, 1, 1, 16.75, 2, 8), box(2.75, 1, -1, 14.75, 2, 5), box(-1.25, 1, 4, 17.75, 2, 11),
		box(-0.25, 1, 7, 16.75, 2, 15), box(1.75, 1, 11, 14.75, 2, 17), box(0.75, 2, 2, 15.75, 3, 8), box(2.75, 2, 0, 13.75, 3, 5), box(-1.25, 2, 5, 16.75, 3, 11),
		box(0.75, 2, 8, 15.75, 3, 15), box(2.75, 2, 11, 13.75, 3, 16), box(-0.25, 2, 4, 16.75, 3, 9), box(1.75, 2, 1, 14.75, 3, 6), box(0.75, 2, 7, 15.75, 3, 12),
		box(0.75, 4, 8, 15.75, 5, 15), box(2.75, 2, -1, 14.75, 3, 5), box(0.75, 2, 1, 16.75, 3, 8), box(-1.25, 2, 4, 17.75, 3, 11), box(-0.25, 2, 7, 16.75, 3, 15),
		box(1.75, 2, 11, 14.75, 3, 17), box(0.75, 3, 1, 16.75, 4, 8), box(2.75, 3, -1, 14.75, 4, 5), box(-1.25, 3, 4, 17.75, 4, 11), box(-0.25, 3, 7, 16.75, 4, 15),
		box(1.75, 3, 11, 14.75, 4, 17), box(2.75, 4, 0, 13.75, 5, 5), box(2, 5, 1, 14.5, 6, 6), box(2.75, 5, 1, 13.75, 6, 6), box(7, 5, 1.75, 10.5, 5.75, 9.5),
		box(-0.25, 4, 5, 16.75, 5, 11), box(2.5, 4, 11, 14.25, 5, 16), box(-0.25, 4, 4, 16.75, 5, 9), box(1.75, 4, 1, 14.75, 5, 6), box(0.75, 4, 7, 15.75, 5, 12),
		box(3.75, 1, 3.75, 8, 20.5, 7.75), box(3.75, 0.75, 8.25, 8, 18.25, 12.5), box(8.5, 0.5, 3.5, 12.75, 19.75, 7.5), box(1.75, 4, 2, 14.75, 6, 15),
		box(2.75, 5, 2, 14.25, 6.5, 13.75), box(3.5, 6.5, 3.25, 13, 7, 12.75));
	/**
	 * Maps NORTH with x' = z and z' = 16 - x. The first NORTH box gives x 3.25..7.5 and z
	 * 3.75..7.75 here, the opposite of EAST.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(3.25, 6, 3.75, 7.5, 18.75, 7.75), box(3.5, 18.75, 4, 7.25, 20.5, 7.5), box(3.5, 19.75, 8.75, 7.25, 21.5, 12.25),
		box(8.25, 20.5, 8.5, 12, 22.25, 12), box(8.25, 18.25, 3.75, 12, 20, 7.5), box(1.25, 0, 11, 13.25, 1, 18), box(-0.75, 0, 8, 16.25, 1, 17), box(-1.75, 0, 0, 17.25, 1, 14),
		box(-0.75, 0, 1, 16.25, 1, 9), box(0.25, 0, -2, 15.25, 1, 5), box(-0.75, 1, 8, 15.25, 2, 15), box(1.25, 1, 11, 13.25, 2, 17), box(-1.75, 1, 5, 17.25, 2, 12),
		box(-0.75, 1, 1, 16.25, 2, 9), box(1.25, 1, -1, 14.25, 2, 5), box(0.25, 2, 8, 15.25, 3, 14), box(2.25, 2, 11, 13.25, 3, 16), box(-0.75, 2, 5, 17.25, 3, 11),
		box(0.25, 2, 1, 15.25, 3, 8), box(2.25, 2, 0, 13.25, 3, 5), box(-0.75, 2, 7, 16.25, 3, 12), box(1.25, 2, 10, 14.25, 3, 15), box(0.25, 2, 4, 15.25, 3, 9),
		box(0.25, 4, 1, 15.25, 5, 8), box(1.25, 2, 11, 13.25, 3, 17), box(-0.75, 2, 8, 15.25, 3, 15), box(-1.75, 2, 5, 17.25, 3, 12), box(-0.75, 2, 1, 16.25, 3, 9),
		box(1.25, 2, -1, 14.25, 3, 5), box(-0.75, 3, 8, 15.25, 4, 15), box(1.25, 3, 11, 13.25, 4, 17), box(-1.75, 3, 5, 17.25, 4, 12), box(-0.75, 3, 1, 16.25, 4, 9),
		box(1.25, 3, -1, 14.25, 4, 5), box(2.25, 4, 11, 13.25, 5, 16), box(1.5, 5, 10, 14, 6, 15), box(2.25, 5, 10, 13.25, 6, 15), box(5.5, 5, 6.5, 9, 5.75, 14.25),
		box(-0.75, 4, 5, 16.25, 5, 11), box(1.75, 4, 0, 13.5, 5, 5), box(-0.75, 4, 7, 16.25, 5, 12), box(1.25, 4, 10, 14.25, 5, 15), box(0.25, 4, 4, 15.25, 5, 9),
		box(8, 1, 8.25, 12.25, 20.5, 12.25), box(8, 0.75, 3.5, 12.25, 18.25, 7.75), box(3.25, 0.5, 8.5, 7.5, 19.75, 12.5), box(1.25, 4, 1, 14.25, 6, 14),
		box(1.75, 5, 2.25, 13.25, 6.5, 14), box(3, 6.5, 3.25, 12.5, 7, 12.75));

	public Lintiumiron4Block() {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn, since
		// the model does not fill the cell. The conductor lambda returns false for every state, so
		// redstone power is not conducted through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default state. Any state made without a placement context, such as
		// defaultBlockState, faces north until rotated.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true for every state lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it, which matches the see-through
		// model.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives an empty visual shape for every state. The per-facing outline is still served by
		// getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the precomputed shape for the state's facing, so no shape is built per call.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// Never reached with the horizontal property, but needed because the switch is over
			// Direction, which also has UP and DOWN.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor's setValue on it. Otherwise that
		// call would fail, since the property would not be part of the state.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the direction the player looks. A player looking north places the
		// block facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation. For example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing. LEFT_RIGHT on a NORTH block
		// gives CLOCKWISE_180, so it ends up SOUTH, while an EAST block gets NONE and keeps its
		// facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs before the procedure, and its result is kept so the
		// procedure cannot change what is returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes the broken block's integer coordinates and the breaking player to the procedure.
		RegeneratorRudat4Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
