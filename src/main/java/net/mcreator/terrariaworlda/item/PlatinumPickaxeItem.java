/*
 * Queues a pickaxe registered as platinum_pickaxe, passing int 1 and float -3f along with a
 * constant tier whose ingredient reads PlatinumIngotItem's holder. This class's own holder is
 * filled after registration.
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
public class PlatinumPickaxeItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The lambda captures no state, so every call returns an equivalent but separate pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Needs PlatinumIngotItem.block to be injected before the tier is asked for its
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
