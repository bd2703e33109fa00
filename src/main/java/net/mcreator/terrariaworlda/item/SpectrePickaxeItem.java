/*
 * Queues spectre_pickaxe, a PickaxeItem with int 1, float -2.8f and an inline constant tier whose
 * ingredient reads SpectreBarItem's holder at call time. The class's own holder then exposes the
 * registered item.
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
public class SpectrePickaxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge fills this after the item named spectre_pickaxe is registered.
	 */
	@ObjectHolder("terrariaworlda:spectre_pickaxe")
	public static final Item block = null;
	public SpectrePickaxeItem(TerrariaworldaModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so SpectreBarItem does not need to be registered when
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1670;
			}

			public float func_200928_b() {
				return 5.1f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpectreBarItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("spectre_pickaxe"));
	}
}
