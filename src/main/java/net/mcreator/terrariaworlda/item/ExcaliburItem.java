/*
 * Registers a sword item through a queued supplier that builds a SwordItem from a constant tier,
 * an attack-damage modifier of 3 and an attack-speed modifier of -3.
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
public class ExcaliburItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Holds the registered excalibur item once Forge injects it.
	 */
	@ObjectHolder("terrariaworlda:excalibur")
	public static final Item block = null;

	public ExcaliburItem(TerrariaworldaModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The properties chain calls func_234689_a_ after assigning the Terraria group, an extra
		// builder step the other items here lack; the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("excalibur"));
	}
}
