/*
 * Builds an axe item on an anonymous tier whose methods return fixed constants and whose
 * ingredient comes from OrichalcumbarItem's holder, then queues it as a supplier. Forge later
 * fills this class's own holder with the registered result.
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
public class OrichalcumWarAxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null before then. Its path must match the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("terrariaworlda:orichalcum_war_axe")
	public static final Item block = null;
	public OrichalcumWarAxeItem(TerrariaworldaModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is only built when the list is drained, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.block));
			}
		}, 1F, -3.8f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("orichalcum_war_axe"));
	}
}
