/*
 * Queues a SwordItem factory named phaseblade whose tier methods return constants. Unlike the
 * single-material elements, its ingredient is given two item stacks, one from SapphireItem and one
 * from MetoriteIngotItem.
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
public class PhasebladeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as phaseblade, so it cannot be read from
	 * inside initElements.
	 */
	@ObjectHolder("terrariaworlda:phaseblade")
	public static final Item block = null;
	public PhasebladeItem(TerrariaworldaModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Both holders are read at call time, so SapphireItem and MetoriteIngotItem must
				// both be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(MetoriteIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("phaseblade"));
	}
}
