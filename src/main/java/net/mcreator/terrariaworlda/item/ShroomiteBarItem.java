/*
 * Supplies shroomite_bar as a plain Item in TerrariaItemGroup.tab through the shared items list.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class ShroomiteBarItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:shroomite_bar")
	public static final Item block = null;

	public ShroomiteBarItem(TerrariaworldaModElements instance) {
		// Sortid 297 follows DemoniteIngotItem's 268 and comes before TungstenBarItem's 317, which
		// fixes where this item lands in registration order.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName("shroomite_bar"));
	}
}
