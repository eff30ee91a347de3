// Stand-in for Minecraft's Direction: the six block faces, with the game's horizontal turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Clockwise seen from above. */
	private static final Direction[] CLOCKWISE = { NORTH, EAST, SOUTH, WEST };
	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public Direction getOpposite() {
		for (Direction direction : values())
			if (direction.stepX == -stepX && direction.stepY == -stepY && direction.stepZ == -stepZ)
				return direction;
		throw new IllegalStateException();
	}

	/** Turns a horizontal direction by quarter turns, clockwise for a positive count. */
	public Direction turn(int quarterTurns) {
		for (int i = 0; i < 4; i++)
			if (CLOCKWISE[i] == this)
				return CLOCKWISE[Math.floorMod(i + quarterTurns, 4)];
		throw new IllegalStateException("No horizontal turn for " + this);
	}

	/** A yaw of 0 looks south, 90 west, 180 north and 270 east. */
	public static Direction fromYRot(double yRot) {
		return SOUTH.turn((int) Math.floor(yRot / 90.0 + 0.5));
	}
}
