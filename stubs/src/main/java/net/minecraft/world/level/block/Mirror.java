// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips the north-south axis, FRONT_BACK the east-west
// one; a direction on the flipped axis turns half round.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean eastWest = direction.getStepX() != 0;
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == FRONT_BACK && eastWest || this == LEFT_RIGHT && northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
