/*
 * Registers an axe item: the queued supplier builds an AxeItem over a constant tier whose
 * ingredient is a stack of the MetoriteIngotItem holder, with a damage modifier of 1 and a speed
 * modifier of -3.6.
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
public class MeteoriteHamaxeItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:meteorite_hamaxe")
	public static final Item block = null;

	public MeteoriteHamaxeItem(TerrariaworldaModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// With -3.6 added to the base attack speed of 4, the axe swings 0.4 times per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3594;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call, so the ingredient uses MetoriteIngotItem.block as
				// injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(MetoriteIngotItem.block));
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("meteorite_hamaxe"));
	}
}
