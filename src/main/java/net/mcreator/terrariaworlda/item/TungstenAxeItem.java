/*
 * Registers tungsten_axe as an AxeItem, built lazily from an inline tier whose ingredient is a
 * tungsten bar stack, in the Terraria creative tab; Forge fills the static field.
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
public class TungstenAxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(TerrariaworldaModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage bonus, here 1, added to the tier's; -3.2 on the player's
		// base attack speed of 4 gives 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenBarItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("tungsten_axe"));
	}
}
