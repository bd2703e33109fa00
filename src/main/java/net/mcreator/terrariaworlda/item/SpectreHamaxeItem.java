/*
 * Queues spectre_hamaxe as an AxeItem with float arguments 1F and -3.4f and a constant tier.
 * SpectreBarItem's holder supplies its ingredient, as it does for the spectre pickaxe.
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
public class SpectreHamaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * The key must match setRegistryName("spectre_hamaxe") for Forge to fill this field.
	 */
	@ObjectHolder("terrariaworlda:spectre_hamaxe")
	public static final Item block = null;
	public SpectreHamaxeItem(TerrariaworldaModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing, so the item acts exactly as the AxeItem built
		// from these arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1484;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpectreBarItem.block));
			}
		}, 1F, -3.4f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("spectre_hamaxe"));
	}
}
