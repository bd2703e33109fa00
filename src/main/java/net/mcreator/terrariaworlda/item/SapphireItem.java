/*
 * Supplies sapphire, a plain Item in the mod tab, through a supplier added during initElements.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class SapphireItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:sapphire")
	public static final Item block = null;

	public SapphireItem(TerrariaworldaModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; new Item runs when registerItems calls get(), not
		// during init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName("sapphire"));
	}
}
