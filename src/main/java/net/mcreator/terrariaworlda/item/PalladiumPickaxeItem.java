/*
 * Queues a PickaxeItem built on an inline tier of fixed constants and registered as
 * palladium_pickaxe. The tier's ingredient reads PalladiumBarItem's holder, which the palladium
 * sword and war axe elements also read.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class PalladiumPickaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge injects this once palladium_pickaxe is registered, so code that reads it earlier gets
	 * null.
	 */
	@ObjectHolder("terrariaworlda:palladium_pickaxe")
	public static final Item block = null;
	public PalladiumPickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5684;
			}

			public float func_200928_b() {
				return 10.12f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// This holder is looked up when this method runs, not when the tier is created. So
				// the bar item only has to be registered by the time the tier is asked for its
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(PalladiumBarItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
