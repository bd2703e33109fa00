/*
 * Registers silver_axe through a deferred supplier on the elements' items list. The item is an
 * AxeItem over a tier whose methods return fixed values and whose ingredient is built from
 * SilverItem's holder.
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
public class SilverAxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Injected after registration, so a null value means the item is not registered yet.
	 */
	@ObjectHolder("terrariaworlda:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(TerrariaworldaModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilverItem.block is read here, not when the axe is built. So the order in which
				// the two elements register only matters once this method is called.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
