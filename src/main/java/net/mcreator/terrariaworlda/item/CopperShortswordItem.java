/*
 * Registers a sword item: initElements queues a supplier that builds a SwordItem from a constant
 * tier with an attack-damage modifier of 3, in the Terraria item group, and Forge fills the holder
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
public class CopperShortswordItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:copper_shortsword")
	public static final Item block = null;

	public CopperShortswordItem(TerrariaworldaModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The -2.4 speed modifier is added to the player's base attack speed of 4, giving 1.6
		// swings per second, against 1.0 for the -3 that the broadsword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("copper_shortsword"));
	}
}
