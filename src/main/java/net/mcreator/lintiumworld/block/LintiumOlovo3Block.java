/*
 * A metal block that can face one of four horizontal directions, stored in its block state.
 * Placement sets the facing toward the player, rotation and mirroring change it, and getShape uses
 * it to pick one of four prebuilt outline shapes. The block lets skylight through and does not dim
 * light. When a player breaks it, the normal break logic runs first and then
 * RegeneratorRudat3Procedure is called with the block position and the player.
 */
package net.mcreator.lintiumworld.block;

import net.mcreator.lintiumworld.procedures.RegeneratorRudat3Procedure;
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

public class LintiumOlovo3Block extends Block {
	/**
	 * Reuses the horizontal facing property from the base library, so it only ever holds NORTH,
	 * SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LintiumOlovo3Block() {
		// Hardness 1 and explosion resistance 10; drops need the correct tool. noOcclusion keeps
		// faces of neighbouring blocks rendered, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// NORTH is the facing whenever a state is made without a placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets sky light pass straight down through this block as if it were open air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means light passing through loses no extra level here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, separate from the outline returned by getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The boxes use pixel units, where 16 is one block, and are merged once when the class loads.
	 * Some reach y 17.75, so the outline sticks out above the block's top face.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(8, 5, 4, 11.75, 16, 8), box(0, 0, 3, 3, 1, 12), box(1, 0, 1, 6, 1, 15), box(4, 0, 0, 14, 1, 16), box(9, 0, 1, 13, 1, 15), box(13, 0, 2, 16, 1, 14),
			box(3, 1, 1, 6, 2, 14), box(1, 1, 3, 3, 2, 12), box(6, 1, 0, 9, 2, 16), box(9, 1, 1, 13, 2, 15), box(13, 1, 3, 15, 2, 13), box(4, 2, 2, 6, 3, 14), box(2, 2, 4, 3, 3, 12), box(7, 2, 1, 9, 3, 16),
			box(10, 2, 2, 13, 3, 14), box(13, 2, 4, 14, 3, 12), box(6, 2, 1, 7, 3, 15), box(3, 2, 3, 4, 3, 13), box(9, 2, 2, 10, 3, 14), box(10, 4, 2, 13, 5, 14), box(1, 2, 3, 3, 3, 12), box(3, 2, 1, 6, 3, 14),
			box(6, 2, 0, 9, 3, 16), box(9, 2, 1, 13, 3, 15), box(13, 2, 3, 15, 3, 13), box(3, 3, 1, 6, 4, 14), box(1, 3, 3, 3, 4, 12), box(6, 3, 0, 9, 4, 16), box(9, 3, 1, 13, 4, 15), box(13, 3, 3, 15, 4, 13),
			box(2, 4, 4, 3, 5, 12), box(3, 5, 3.25, 4, 6, 12.75), box(3, 5, 4, 4, 6, 12), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(7, 4, 1, 9, 5, 15), box(13, 4, 4, 14, 5, 12), box(6, 4, 1, 7, 5, 15),
			box(3, 4, 3, 4, 5, 13), box(9, 4, 2, 10, 5, 14), box(7.75, 5, 8.25, 11.75, 16.75, 12.25), box(4, 4, 3, 13, 6, 13), box(5, 6, 4, 12, 6.25, 12), box(8, 14, 8.5, 11.5, 17.75, 12), box(8.25, 12.25, 4.5, 11.5, 17, 7.75),
			box(3.75, 5, 6, 7.5, 15, 10), box(4, 14, 6.25, 7.25, 16, 9.75));
	/**
	 * The same model as SHAPE_NORTH turned 180 degrees by mapping x to 16 minus x and z to 16
	 * minus z. For example, north box x 8 to 11.75 and z 4 to 8 becomes x 4.25 to 8 and z 8 to 12
	 * here.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(4.25, 5, 8, 8, 16, 12), box(13, 0, 4, 16, 1, 13), box(10, 0, 1, 15, 1, 15), box(2, 0, 0, 12, 1, 16), box(3, 0, 1, 7, 1, 15), box(0, 0, 2, 3, 1, 14),
			box(10, 1, 2, 13, 2, 15), box(13, 1, 4, 15, 2, 13), box(7, 1, 0, 10, 2, 16), box(3, 1, 1, 7, 2, 15), box(1, 1, 3, 3, 2, 13), box(10, 2, 2, 12, 3, 14), box(13, 2, 4, 14, 3, 12), box(7, 2, 0, 9, 3, 15),
			box(3, 2, 2, 6, 3, 14), box(2, 2, 4, 3, 3, 12), box(9, 2, 1, 10, 3, 15), box(12, 2, 3, 13, 3, 13), box(6, 2, 2, 7, 3, 14), box(3, 4, 2, 6, 5, 14), box(13, 2, 4, 15, 3, 13), box(10, 2, 2, 13, 3, 15),
			box(7, 2, 0, 10, 3, 16), box(3, 2, 1, 7, 3, 15), box(1, 2, 3, 3, 3, 13), box(10, 3, 2, 13, 4, 15), box(13, 3, 4, 15, 4, 13), box(7, 3, 0, 10, 4, 16), box(3, 3, 1, 7, 4, 15), box(1, 3, 3, 3, 4, 13),
			box(13, 4, 4, 14, 5, 12), box(12, 5, 3.25, 13, 6, 12.75), box(12, 5, 4, 13, 6, 12), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(7, 4, 1, 9, 5, 15), box(2, 4, 4, 3, 5, 12), box(9, 4, 1, 10, 5, 15), box(12, 4, 3, 13, 5, 13),
			box(6, 4, 2, 7, 5, 14), box(4.25, 5, 3.75, 8.25, 16.75, 7.75), box(3, 4, 3, 12, 6, 13), box(4, 6, 4, 11, 6.25, 12), box(4.5, 14, 4, 8, 17.75, 7.5), box(4.5, 12.25, 8.25, 7.75, 17, 11.5), box(8.5, 5, 6, 12.25, 15, 10),
			box(8.75, 14, 6.25, 12, 16, 9.75));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(8, 5, 8, 12, 16, 11.75), box(4, 0, 0, 13, 1, 3), box(1, 0, 1, 15, 1, 6), box(0, 0, 4, 16, 1, 14), box(1, 0, 9, 15, 1, 13), box(2, 0, 13, 14, 1, 16),
			box(2, 1, 3, 15, 2, 6), box(4, 1, 1, 13, 2, 3), box(0, 1, 6, 16, 2, 9), box(1, 1, 9, 15, 2, 13), box(3, 1, 13, 13, 2, 15), box(2, 2, 4, 14, 3, 6), box(4, 2, 2, 12, 3, 3), box(0, 2, 7, 15, 3, 9),
			box(2, 2, 10, 14, 3, 13), box(4, 2, 13, 12, 3, 14), box(1, 2, 6, 15, 3, 7), box(3, 2, 3, 13, 3, 4), box(2, 2, 9, 14, 3, 10), box(2, 4, 10, 14, 5, 13), box(4, 2, 1, 13, 3, 3), box(2, 2, 3, 15, 3, 6),
			box(0, 2, 6, 16, 3, 9), box(1, 2, 9, 15, 3, 13), box(3, 2, 13, 13, 3, 15), box(2, 3, 3, 15, 4, 6), box(4, 3, 1, 13, 4, 3), box(0, 3, 6, 16, 4, 9), box(1, 3, 9, 15, 4, 13), box(3, 3, 13, 13, 4, 15),
			box(4, 4, 2, 12, 5, 3), box(3.25, 5, 3, 12.75, 6, 4), box(4, 5, 3, 12, 6, 4), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(1, 4, 7, 15, 5, 9), box(4, 4, 13, 12, 5, 14), box(1, 4, 6, 15, 5, 7),
			box(3, 4, 3, 13, 5, 4), box(2, 4, 9, 14, 5, 10), box(3.75, 5, 7.75, 7.75, 16.75, 11.75), box(3, 4, 4, 13, 6, 13), box(4, 6, 5, 12, 6.25, 12), box(4, 14, 8, 7.5, 17.75, 11.5),
			box(8.25, 12.25, 8.25, 11.5, 17, 11.5), box(6, 5, 3.75, 10, 15, 7.5), box(6.25, 14, 4, 9.75, 16, 7.25));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(4, 5, 4.25, 8, 16, 8), box(3, 0, 13, 12, 1, 16), box(1, 0, 10, 15, 1, 15), box(0, 0, 2, 16, 1, 12), box(1, 0, 3, 15, 1, 7), box(2, 0, 0, 14, 1, 3),
			box(1, 1, 10, 14, 2, 13), box(3, 1, 13, 12, 2, 15), box(0, 1, 7, 16, 2, 10), box(1, 1, 3, 15, 2, 7), box(3, 1, 1, 13, 2, 3), box(2, 2, 10, 14, 3, 12), box(4, 2, 13, 12, 3, 14), box(1, 2, 7, 16, 3, 9),
			box(2, 2, 3, 14, 3, 6), box(4, 2, 2, 12, 3, 3), box(1, 2, 9, 15, 3, 10), box(3, 2, 12, 13, 3, 13), box(2, 2, 6, 14, 3, 7), box(2, 4, 3, 14, 5, 6), box(3, 2, 13, 12, 3, 15), box(1, 2, 10, 14, 3, 13),
			box(0, 2, 7, 16, 3, 10), box(1, 2, 3, 15, 3, 7), box(3, 2, 1, 13, 3, 3), box(1, 3, 10, 14, 4, 13), box(3, 3, 13, 12, 4, 15), box(0, 3, 7, 16, 4, 10), box(1, 3, 3, 15, 4, 7), box(3, 3, 1, 13, 4, 3),
			box(4, 4, 13, 12, 5, 14), box(3.25, 5, 12, 12.75, 6, 13), box(4, 5, 12, 12, 6, 13), box(3.5, 6, 3.5, 12.5, 7, 12.5), box(1, 4, 7, 15, 5, 9), box(4, 4, 2, 12, 5, 3), box(1, 4, 9, 15, 5, 10),
			box(3, 4, 12, 13, 5, 13), box(2, 4, 6, 14, 5, 7), box(8.25, 5, 4.25, 12.25, 16.75, 8.25), box(3, 4, 3, 13, 6, 12), box(4, 6, 4, 12, 6.25, 11), box(8.5, 14, 4.5, 12, 17.75, 8), box(4.5, 12.25, 4.5, 7.75, 17, 7.75),
			box(6, 5, 8.5, 10, 15, 12.25), box(6.25, 14, 8.75, 9.75, 16, 12));

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Direction also has UP and DOWN, so the switch needs a default case. It falls back to the
		// north shape.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here. Otherwise the setValue calls in the constructor and in
		// placement would throw, because the state would not have that property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look, so the front faces the player. A
		// player looking north places the block facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation, so CLOCKWISE_90 changes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen for the current facing. FRONT_BACK on an EAST facing
		// gives CLOCKWISE_180, which makes it WEST, while on NORTH it gives no turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call runs first and removes the block, so by the time the procedure runs the
		// position no longer holds this block.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The coordinates are passed as separate ints along with the breaking player. The
		// procedure runs whatever result the base call returned.
		RegeneratorRudat3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The base result is returned unchanged, so the procedure cannot affect whether the break
		// counts.
		return retval;
	}
}
