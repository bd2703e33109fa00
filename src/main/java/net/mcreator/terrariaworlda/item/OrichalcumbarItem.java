/*
 * Supplies orichalcumbar, a plain Item in TerrariaItemGroup.tab, through the shared items list.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class OrichalcumbarItem extends TerrariaworldaModElements.ModElement {
	/**
	 * GearTest expects this holder's item to be the orichalcum pickaxe tier's only repair item, so
	 * the id here must match the registered name.
	 */
	@ObjectHolder("terrariaworlda:orichalcumbar")
	public static final Item block = null;

	public OrichalcumbarItem(TerrariaworldaModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName("orichalcumbar"));
	}
}
