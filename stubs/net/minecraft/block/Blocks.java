// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))
			.setRegistryName("minecraft:cactus");

	static {
		new BlockItem(field_150434_aF, new Item.Properties()).setRegistryName("minecraft:cactus");
	}
}
