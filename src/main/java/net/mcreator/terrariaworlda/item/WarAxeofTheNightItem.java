/*
 * Registers war_axeof_the_night as an AxeItem, built lazily from an inline tier, in the Terraria
 * creative tab; Forge fills the static field with the registered item.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class WarAxeofTheNightItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:war_axeof_the_night")
	public static final Item block = null;

	public WarAxeofTheNightItem(TerrariaworldaModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The float 1 is added to the tier's damage; -3.4 on the player's base attack speed of 4
		// gives 0.6 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 965;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 6.65f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// DemoniteIngotItem.block is read on each call, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("war_axeof_the_night"));
	}
}
