/*
 * Registers a pickaxe item with the id cactus_pickaxe in the Terraria item group; a queued
 * supplier builds it lazily together with its anonymous tier.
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
public class CactusPickaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("terrariaworlda:cactus_pickaxe")
	public static final Item block = null;
	public CactusPickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The 1 and -2f are passed to the PickaxeItem constructor as attack damage and attack
		// speed; the empty subclass body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("cactus_pickaxe"));
	}
}
