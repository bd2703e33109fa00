// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
