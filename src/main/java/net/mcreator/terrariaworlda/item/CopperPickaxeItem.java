/*
 * Registers a pickaxe item: the supplier queued in initElements constructs a PickaxeItem from an
 * anonymous tier whose methods return constants, with modifiers 1 and -3 and the Terraria group.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class CopperPickaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge fills this field after registration; code that reads it before then sees null, so use
	 * it only once item registration has run.
	 */
	@ObjectHolder("terrariaworlda:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
			}

			public float func_200928_b() {
				return 1.2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
