// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151585_k = new Material();
}
