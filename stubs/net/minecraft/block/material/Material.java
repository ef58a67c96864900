// Stand-in for Minecraft 1.16.5, not the real game: the members this mod and the stand-in loader call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
}
