// Stand-in for Minecraft 1.16.5, not the real game: the members this mod and the stand-in loader call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
