/*
 * Registers a pickaxe item with the id adamantite_drill in the Terraria item group; a queued
 * supplier builds the item and its anonymous tier only when the item list is consumed.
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
public class AdamantiteDrillItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so read it only after item
	 * registration.
	 */
	@ObjectHolder("terrariaworlda:adamantite_drill")
	public static final Item block = null;
	public AdamantiteDrillItem(TerrariaworldaModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are passed to the PickaxeItem constructor as attack damage and attack
		// speed; the empty subclass body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("adamantite_drill"));
	}
}
