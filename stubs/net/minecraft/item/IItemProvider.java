// Stand-in for Minecraft 1.16.5, not the real game: the members this mod and the stand-in loader call.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
