/*
 * Follows the same steps as the other axe elements: an AxeItem with float arguments 1F and -3.3f
 * over a constant tier whose ingredient uses PalladiumBarItem. It is queued lazily and exposed
 * through the holder below.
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
public class PalladiumWarAxeItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:palladium_war_axe")
	public static final Item block = null;
	public PalladiumWarAxeItem(TerrariaworldaModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The empty braces at the end make an anonymous AxeItem subclass that overrides nothing,
		// so the item acts as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4683;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			// Built on each call from the holder, so the result uses whatever item Forge injected
			// for PalladiumBarItem.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumBarItem.block));
			}
		}, 1F, -3.3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("palladium_war_axe"));
	}
}
