/*
 * Registers the_breaker sword, built lazily from an inline tier whose ingredient is a demonite
 * ingot stack, in the Terraria creative tab; Forge fills the static field.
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
public class TheBreakerItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:the_breaker")
	public static final Item block = null;

	public TheBreakerItem(TerrariaworldaModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// -3.55 on the player's base attack speed of 4 leaves 0.45 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1278;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// A fresh stack is built per call, so DemoniteIngotItem.block is read when this
				// runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block));
			}
		}, 3, -3.55f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("the_breaker"));
	}
}
