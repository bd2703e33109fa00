/*
 * Registers tungsten_pickaxe as a PickaxeItem, built lazily from an inline tier whose ingredient
 * is a tungsten bar stack, in the Terraria creative tab; Forge fills the static field.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class TungstenPickaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("terrariaworlda:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The 1 is a flat damage bonus on top of the tier's; -3.0 on the player's base attack
		// speed of 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1268;
			}

			public float func_200928_b() {
				return 4.1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenBarItem.block));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
