/*
 * Registers hellstone, a plain Item whose only property is the mod tab, through a deferred
 * supplier on the items list.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class HellstoneItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered hellstone item once registration is done; until
	 * then it reads null.
	 */
	@ObjectHolder("terrariaworlda:hellstone")
	public static final Item block = null;

	public HellstoneItem(TerrariaworldaModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName("hellstone"));
	}
}
