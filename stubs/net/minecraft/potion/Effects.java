// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
