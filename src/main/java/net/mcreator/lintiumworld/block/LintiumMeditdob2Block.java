/*
 * Defines a block that normal mining cannot break, that lets light pass, and whose low outline,
 * built from many small parts, follows the horizontal facing chosen when it is placed. The FACING
 * property is registered in the state definition and set from the placing player's view. rotate
 * and mirror keep it in step with structure transforms, and getShape reads it to pick one of four
 * prebuilt outline shapes. Each placement also passes the world and the block's integer
 * coordinates to RegeneratorRudadobt2Procedure.
 */
package net.mcreator.lintiumworld.block;

import net.mcreator.lintiumworld.procedures.RegeneratorRudadobt2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LintiumMeditdob2Block extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its values are only NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LintiumMeditdob2Block() {
		// A destroy time of -1 makes the block unbreakable by mining, and the large resistance
		// value stops explosions from removing it. noOcclusion keeps neighbouring faces from being
		// culled behind this partial shape, and the lambda stops it from conducting redstone.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be used here because the state definition has already been built through
		// createBlockStateDefinition by the time this line runs; unplaced defaults face NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets sky light and block light pass
		// straight through, so the block casts no shadow despite its solid-looking base.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block never darkens ambient occlusion on nearby faces.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one of the precomputed static shapes instead of building a union on each call,
		// because outline queries are frequent.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// Needed only because Direction also has UP and DOWN; placement and rotation never
			// produce them for this property.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) in the constructor and during placement would fail
		// because the property would not belong to the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the player. For example, a player looking north gets FACING
		// SOUTH, so the SHAPE_SOUTH outline is used.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation maps the stored direction. For example, CLOCKWISE_90 turns NORTH into EAST, and
		// getShape then follows by switching to SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing. A mirror that swaps that
		// direction gives a half turn, so NORTH under LEFT_RIGHT becomes SOUTH; otherwise the
		// facing is unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call runs first so the default placement handling finishes before the
		// procedure reads or changes the world around pos.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs on every placement, including when the block replaces another state at the same
		// position, and receives the position as three separate ints.
		RegeneratorRudadobt2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Outline for NORTH, given in sixteenths of a block through box, as a union of overlapping
	 * slabs. The base layers span almost the full 16x16 footprint, and the top parts stop at 7.75,
	 * just under half a block high. These static shapes are built when the class loads, before any
	 * instance can call getShape.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 3, 3, 1, 12),
			box(1, 0, 1, 6, 1, 15),
			box(4, 0, 0, 14, 1, 16),
			box(9, 0, 1, 13, 1, 15),
			box(13, 0, 2, 16, 1, 14),
			box(3, 1, 1, 6, 2, 14),
			box(1, 1, 3, 3, 2, 12),
			box(6, 1, 0, 9, 2, 16),
			box(9, 1, 1, 13, 2, 15),
			box(13, 1, 3, 15, 2, 13),
			box(4, 2, 2, 6, 3, 14),
			box(2, 2, 4, 3, 3, 12),
			box(7, 2, 1, 9, 3, 16),
			box(10, 2, 2, 13, 3, 14),
			box(13, 2, 4, 14, 3, 12),
			box(6, 2, 1, 7, 3, 15),
			box(3, 2, 3, 4, 3, 13),
			box(9, 2, 2, 10, 3, 14),
			box(10, 4, 2, 13, 5, 14),
			box(1, 2, 3, 3, 3, 12),
			box(3, 2, 1, 6, 3, 14),
			box(6, 2, 0, 9, 3, 16),
			box(9, 2, 1, 13, 3, 15),
			box(13, 2, 3, 15, 3, 13),
			box(3, 3, 1, 6, 4, 14),
			box(1, 3, 3, 3, 4, 12),
			box(6, 3, 0, 9, 4, 16),
			box(9, 3, 1, 13, 4, 15),
			box(13, 3, 3, 15, 4, 13),
			box(2, 4, 4, 3, 5, 12),
			box(3, 5, 3.25, 4, 6, 12.75),
			box(3, 5, 4, 4, 6, 12),
			box(3.5, 6, 3.5, 12.5, 7, 12.5),
			box(3.75, 7, 5.75, 7.5, 7.75, 6.25),
			box(3.75, 7, 10, 7.5, 7.75, 10.5),
			box(7.5, 7, 5.8, 8, 7.75, 10.05),
			box(3.25, 7, 5.8, 3.75, 7.75, 10.05),
			box(11.75, 7, 5.3, 12.25, 7.75, 9.3),
			box(7.25, 7, 4.8, 7.75, 7.75, 8.55),
			box(7, 4, 1, 9, 5, 15),
			box(13, 4, 3.5, 14, 5, 12.25),
			box(6, 4, 1, 7, 5, 15),
			box(3, 4, 3, 4, 5, 13),
			box(9, 4, 2, 10, 5, 14),
			box(7.75, 0.5, 5.25, 11.75, 7.5, 9.25),
			box(4, 4, 3, 13, 6, 13),
			box(5, 6, 4, 12, 6.25, 12),
			box(7.75, 7, 4.8, 11.75, 7.75, 5.3),
			box(7.75, 7, 9.3, 11.75, 7.75, 9.8),
			box(3.75, 0.5, 6.25, 7.5, 7.5, 10.25));
	/**
	 * Outline used when the block faces SOUTH. It mirrors the NORTH layout across the block so the
	 * raised top parts sit on the opposite side.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(13, 0, 4, 16, 1, 13),
			box(10, 0, 1, 15, 1, 15),
			box(2, 0, 0, 12, 1, 16),
			box(3, 0, 1, 7, 1, 15),
			box(0, 0, 2, 3, 1, 14),
			box(10, 1, 2, 13, 2, 15),
			box(13, 1, 4, 15, 2, 13),
			box(7, 1, 0, 10, 2, 16),
			box(3, 1, 1, 7, 2, 15),
			box(1, 1, 3, 3, 2, 13),
			box(10, 2, 2, 12, 3, 14),
			box(13, 2, 4, 14, 3, 12),
			box(7, 2, 0, 9, 3, 15),
			box(3, 2, 2, 6, 3, 14),
			box(2, 2, 4, 3, 3, 12),
			box(9, 2, 1, 10, 3, 15),
			box(12, 2, 3, 13, 3, 13),
			box(6, 2, 2, 7, 3, 14),
			box(3, 4, 2, 6, 5, 14),
			box(13, 2, 4, 15, 3, 13),
			box(10, 2, 2, 13, 3, 15),
			box(7, 2, 0, 10, 3, 16),
			box(3, 2, 1, 7, 3, 15),
			box(1, 2, 3, 3, 3, 13),
			box(10, 3, 2, 13, 4, 15),
			box(13, 3, 4, 15, 4, 13),
			box(7, 3, 0, 10, 4, 16),
			box(3, 3, 1, 7, 4, 15),
			box(1, 3, 3, 3, 4, 13),
			box(13, 4, 4, 14, 5, 12),
			box(12, 5, 3.25, 13, 6, 12.75),
			box(12, 5, 4, 13, 6, 12),
			box(3.5, 6, 3.5, 12.5, 7, 12.5),
			box(8.5, 7, 9.75, 12.25, 7.75, 10.25),
			box(8.5, 7, 5.5, 12.25, 7.75, 6),
			box(8, 7, 5.95, 8.5, 7.75, 10.2),
			box(12.25, 7, 5.95, 12.75, 7.75, 10.2),
			box(3.75, 7, 6.7, 4.25, 7.75, 10.7),
			box(8.25, 7, 7.45, 8.75, 7.75, 11.2),
			box(7, 4, 1, 9, 5, 15),
			box(2, 4, 3.75, 3, 5, 12.5),
			box(9, 4, 1, 10, 5, 15),
			box(12, 4, 3, 13, 5, 13),
			box(6, 4, 2, 7, 5, 14),
			box(4.25, 0.5, 6.75, 8.25, 7.5, 10.75),
			box(3, 4, 3, 12, 6, 13),
			box(4, 6, 4, 11, 6.25, 12),
			box(4.25, 7, 10.7, 8.25, 7.75, 11.2),
			box(4.25, 7, 6.2, 8.25, 7.75, 6.7),
			box(8.5, 0.5, 5.75, 12.25, 7.5, 9.75));
	/**
	 * Outline used when the block faces EAST. Its boxes swap the long axis of the NORTH layout, so
	 * the wide base rows run along X.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(4, 0, 0, 13, 1, 3),
			box(1, 0, 1, 15, 1, 6),
			box(0, 0, 4, 16, 1, 14),
			box(1, 0, 9, 15, 1, 13),
			box(2, 0, 13, 14, 1, 16),
			box(2, 1, 3, 15, 2, 6),
			box(4, 1, 1, 13, 2, 3),
			box(0, 1, 6, 16, 2, 9),
			box(1, 1, 9, 15, 2, 13),
			box(3, 1, 13, 13, 2, 15),
			box(2, 2, 4, 14, 3, 6),
			box(4, 2, 2, 12, 3, 3),
			box(0, 2, 7, 15, 3, 9),
			box(2, 2, 10, 14, 3, 13),
			box(4, 2, 13, 12, 3, 14),
			box(1, 2, 6, 15, 3, 7),
			box(3, 2, 3, 13, 3, 4),
			box(2, 2, 9, 14, 3, 10),
			box(2, 4, 10, 14, 5, 13),
			box(4, 2, 1, 13, 3, 3),
			box(2, 2, 3, 15, 3, 6),
			box(0, 2, 6, 16, 3, 9),
			box(1, 2, 9, 15, 3, 13),
			box(3, 2, 13, 13, 3, 15),
			box(2, 3, 3, 15, 4, 6),
			box(4, 3, 1, 13, 4, 3),
			box(0, 3, 6, 16, 4, 9),
			box(1, 3, 9, 15, 4, 13),
			box(3, 3, 13, 13, 4, 15),
			box(4, 4, 2, 12, 5, 3),
			box(3.25, 5, 3, 12.75, 6, 4),
			box(4, 5, 3, 12, 6, 4),
			box(3.5, 6, 3.5, 12.5, 7, 12.5),
			box(9.75, 7, 3.75, 10.25, 7.75, 7.5),
			box(5.5, 7, 3.75, 6, 7.75, 7.5),
			box(5.95, 7, 7.5, 10.2, 7.75, 8),
			box(5.95, 7, 3.25, 10.2, 7.75, 3.75),
			box(6.7, 7, 11.75, 10.7, 7.75, 12.25),
			box(7.45, 7, 7.25, 11.2, 7.75, 7.75),
			box(1, 4, 7, 15, 5, 9),
			box(3.75, 4, 13, 12.5, 5, 14),
			box(1, 4, 6, 15, 5, 7),
			box(3, 4, 3, 13, 5, 4),
			box(2, 4, 9, 14, 5, 10),
			box(6.75, 0.5, 7.75, 10.75, 7.5, 11.75),
			box(3, 4, 4, 13, 6, 13),
			box(4, 6, 5, 12, 6.25, 12),
			box(10.7, 7, 7.75, 11.2, 7.75, 11.75),
			box(6.2, 7, 7.75, 6.7, 7.75, 11.75),
			box(5.75, 0.5, 3.75, 9.75, 7.5, 7.5));
	/**
	 * Outline used when the block faces WEST, laid out like SHAPE_EAST with the raised top parts
	 * on the opposite side.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(3, 0, 13, 12, 1, 16),
			box(1, 0, 10, 15, 1, 15),
			box(0, 0, 2, 16, 1, 12),
			box(1, 0, 3, 15, 1, 7),
			box(2, 0, 0, 14, 1, 3),
			box(1, 1, 10, 14, 2, 13),
			box(3, 1, 13, 12, 2, 15),
			box(0, 1, 7, 16, 2, 10),
			box(1, 1, 3, 15, 2, 7),
			box(3, 1, 1, 13, 2, 3),
			box(2, 2, 10, 14, 3, 12),
			box(4, 2, 13, 12, 3, 14),
			box(1, 2, 7, 16, 3, 9),
			box(2, 2, 3, 14, 3, 6),
			box(4, 2, 2, 12, 3, 3),
			box(1, 2, 9, 15, 3, 10),
			box(3, 2, 12, 13, 3, 13),
			box(2, 2, 6, 14, 3, 7),
			box(2, 4, 3, 14, 5, 6),
			box(3, 2, 13, 12, 3, 15),
			box(1, 2, 10, 14, 3, 13),
			box(0, 2, 7, 16, 3, 10),
			box(1, 2, 3, 15, 3, 7),
			box(3, 2, 1, 13, 3, 3),
			box(1, 3, 10, 14, 4, 13),
			box(3, 3, 13, 12, 4, 15),
			box(0, 3, 7, 16, 4, 10),
			box(1, 3, 3, 15, 4, 7),
			box(3, 3, 1, 13, 4, 3),
			box(4, 4, 13, 12, 5, 14),
			box(3.25, 5, 12, 12.75, 6, 13),
			box(4, 5, 12, 12, 6, 13),
			box(3.5, 6, 3.5, 12.5, 7, 12.5),
			box(5.75, 7, 8.5, 6.25, 7.75, 12.25),
			box(10, 7, 8.5, 10.5, 7.75, 12.25),
			box(5.8, 7, 8, 10.05, 7.75, 8.5),
			box(5.8, 7, 12.25, 10.05, 7.75, 12.75),
			box(5.3, 7, 3.75, 9.3, 7.75, 4.25),
			box(4.8, 7, 8.25, 8.55, 7.75, 8.75),
			box(1, 4, 7, 15, 5, 9),
			box(3.5, 4, 2, 12.25, 5, 3),
			box(1, 4, 9, 15, 5, 10),
			box(3, 4, 12, 13, 5, 13),
			box(2, 4, 6, 14, 5, 7),
			box(5.25, 0.5, 4.25, 9.25, 7.5, 8.25),
			box(3, 4, 3, 13, 6, 12),
			box(4, 6, 4, 12, 6.25, 11),
			box(4.8, 7, 4.25, 5.3, 7.75, 8.25),
			box(9.3, 7, 4.25, 9.8, 7.75, 8.25),
			box(6.25, 0.5, 8.5, 10.25, 7.5, 12.25));
}
