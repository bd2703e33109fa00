/*
 * Queues silver_broadsword, a SwordItem whose tier returns constants. Its ingredient is a static
 * Ingredient constant, so unlike the silver axe this element reads no other item's holder.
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
public class SilverBroadswordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the item named silver_broadsword; the name here must match the
	 * registry name given below.
	 */
	@ObjectHolder("terrariaworlda:silver_broadsword")
	public static final Item block = null;
	public SilverBroadswordItem(TerrariaworldaModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the same static instance on every call instead of building one from an
				// ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("silver_broadsword"));
	}
}
