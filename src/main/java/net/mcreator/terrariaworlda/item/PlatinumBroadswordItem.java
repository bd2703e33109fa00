/*
 * Queues a sword registered as platinum_broadsword. It is built from an anonymous tier whose six
 * methods each return a constant, plus the int 3 and float -3f arguments.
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
public class PlatinumBroadswordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * The holder key and the registry name must agree, or injection cannot find this item and the
	 * field stays null.
	 */
	@ObjectHolder("terrariaworlda:platinum_broadsword")
	public static final Item block = null;
	public PlatinumBroadswordItem(TerrariaworldaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new sword, so calling it twice gives two
		// distinct item objects.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("platinum_broadsword"));
	}
}
