/*
 * Registers the true_nights_edge sword in the Terraria creative tab; the factory queued in
 * initElements builds it from an inline tier only when invoked, and Forge then fills the static
 * field.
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
public class TrueNightsEdgeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:true_nights_edge")
	public static final Item block = null;

	public TrueNightsEdgeItem(TerrariaworldaModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's bonus; -2.9 on the player's base attack speed of 4 gives 1.1
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2156;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22.5f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("true_nights_edge"));
	}
}
