/*
 * Registers the tungsten_shortsword, built lazily from an inline tier, in the Terraria creative
 * tab; Forge fills the static field with the registered item.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class TungstenShortswordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:tungsten_shortsword")
	public static final Item block = null;

	public TungstenShortswordItem(TerrariaworldaModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's bonus; -2.6 on the player's base attack speed of 4 gives 1.4
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1157;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// TungstenBarItem.block is read on each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TungstenBarItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("tungsten_shortsword"));
	}
}
