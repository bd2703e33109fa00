/*
 * Defines platinum_axe as an AxeItem over an inline tier of constants. It shares PlatinumIngotItem
 * as its ingredient source with the broadsword and pickaxe elements, and its registration is
 * deferred through a supplier.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class PlatinumAxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge sets this by reflection once the item is registered, even though the field is final.
	 * Before that it is null.
	 */
	@ObjectHolder("terrariaworlda:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(TerrariaworldaModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 730;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns an ingredient made from one PlatinumIngotItem stack, created anew on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
