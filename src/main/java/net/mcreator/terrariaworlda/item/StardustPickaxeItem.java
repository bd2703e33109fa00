/*
 * Queues stardust_pickaxe, a PickaxeItem whose tier returns constants and uses a static Ingredient
 * constant. Because of that, it reads no other element's holder.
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
public class StardustPickaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered stardust_pickaxe item.
	 */
	@ObjectHolder("terrariaworlda:stardust_pickaxe")
	public static final Item block = null;
	public StardustPickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Each call creates a new anonymous tier and a new pickaxe; nothing is cached here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Returns the same static instance on every call, as in the silver broadsword
				// element.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("stardust_pickaxe"));
	}
}
