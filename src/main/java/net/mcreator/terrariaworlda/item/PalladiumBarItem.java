/*
 * Adds palladium_bar, a plain Item in the mod tab, as a supplier that builds a fresh Item each
 * time it is called.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class PalladiumBarItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:palladium_bar")
	public static final Item block = null;

	public PalladiumBarItem(TerrariaworldaModElements instance) {
		// 330 is the highest sortid among the material elements, so this one inits last of them.
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName("palladium_bar"));
	}
}
