// Game stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final String position;
	/**
	 * Keeps only a text form, with no coordinates to read back.
	 */
	public BlockPos(int x, int y, int z) { position = "(" + x + ", " + y + ", " + z + ")"; }
	public String toString() { return position; }
}
