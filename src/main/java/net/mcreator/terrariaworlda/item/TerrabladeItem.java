/*
 * Registers the terrablade sword, built lazily from an inline tier, in the Terraria creative tab;
 * Forge injects the registered item into the static field.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class TerrabladeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; keep the setRegistryName path
	 * below matching it.
	 */
	@ObjectHolder("terrariaworlda:terrablade")
	public static final Item block = null;

	public TerrabladeItem(TerrariaworldaModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's bonus; -2.6 on the player's base attack speed of 4 gives 1.4
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("terrablade"));
	}
}
