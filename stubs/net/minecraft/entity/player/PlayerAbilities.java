// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
