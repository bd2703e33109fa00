/*
 * Registers a sword item: a supplier queued in initElements creates a SwordItem from a fixed-value
 * tier, an attack-damage modifier of 3 and an attack-speed modifier of -3.1, in the Terraria
 * group.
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
public class FieryGreatswordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Injected by Forge under terrariaworlda:fiery_greatsword.
	 */
	@ObjectHolder("terrariaworlda:fiery_greatsword")
	public static final Item block = null;

	public FieryGreatswordItem(TerrariaworldaModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The -3.1 speed modifier on the base attack speed of 4 leaves 0.9 swings per second,
		// slightly slower than the swords here that pass -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("fiery_greatsword"));
	}
}
