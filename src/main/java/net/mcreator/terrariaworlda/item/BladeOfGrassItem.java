/*
 * Registers a sword item with the id blade_of_grass in the Terraria item group; a queued supplier
 * builds it lazily together with its anonymous tier.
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
public class BladeOfGrassItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("terrariaworlda:blade_of_grass")
	public static final Item block = null;
	public BladeOfGrassItem(TerrariaworldaModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f are passed to the SwordItem constructor as attack damage and attack
		// speed; the empty subclass body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("blade_of_grass"));
	}
}
