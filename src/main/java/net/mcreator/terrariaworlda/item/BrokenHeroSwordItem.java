/*
 * Registers a sword item with the id broken_hero_sword in the Terraria item group; a queued
 * supplier builds it lazily together with its anonymous tier.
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
public class BrokenHeroSwordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("terrariaworlda:broken_hero_sword")
	public static final Item block = null;
	public BrokenHeroSwordItem(TerrariaworldaModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The 3 and -1.5f are passed to the SwordItem constructor as attack damage and attack
		// speed; the empty subclass body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("broken_hero_sword"));
	}
}
