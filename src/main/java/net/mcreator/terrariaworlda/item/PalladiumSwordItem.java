/*
 * Queues a SwordItem factory for palladium_sword. It pairs a constant-valued anonymous tier with
 * the int 3 and float -3f constructor arguments and properties built with TerrariaItemGroup.tab.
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
public class PalladiumSwordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Holds the item this element registers. Its string is the mod id plus the name passed to
	 * setRegistryName, so the two must change together.
	 */
	@ObjectHolder("terrariaworlda:palladium_sword")
	public static final Item block = null;
	public PalladiumSwordItem(TerrariaworldaModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier runs later and builds a fresh tier and sword each
		// time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4673;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumBarItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("palladium_sword"));
	}
}
