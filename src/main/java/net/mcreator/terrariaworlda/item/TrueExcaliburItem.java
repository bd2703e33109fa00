/*
 * Registers the true_excalibur sword, built lazily from an inline tier, in the Terraria creative
 * tab; Forge fills the static field with the registered item.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class TrueExcaliburItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:true_excalibur")
	public static final Item block = null;

	public TrueExcaliburItem(TerrariaworldaModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's bonus; -3 on the player's base attack speed of 4 gives 1
		// swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 51f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ExcaliburItem.block is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ExcaliburItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("true_excalibur"));
	}
}
