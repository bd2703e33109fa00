/*
 * Registers the copper_hammer item, built as a SwordItem rather than a digging tool, so it gets
 * sword behaviour with an attack-damage modifier of 3 and an attack-speed modifier of -3 over a
 * constant tier.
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
public class CopperHammerItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:copper_hammer")
	public static final Item block = null;

	public CopperHammerItem(TerrariaworldaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item object is created when the element framework
		// invokes it, and its registry name ties it to the holder field above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("copper_hammer"));
	}
}
