// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	/** A block that set no layer is drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderLayers.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
