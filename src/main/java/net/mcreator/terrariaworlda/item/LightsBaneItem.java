/*
 * Registers a sword item whose tier points its ingredient at the DemoniteIngotItem holder; the
 * supplier queued in initElements builds a SwordItem with an attack-damage modifier of 3 and an
 * attack-speed modifier of -2.8.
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
public class LightsBaneItem extends TerrariaworldaModElements.ModElement {
	@ObjectHolder("terrariaworlda:lights_bane")
	public static final Item block = null;

	public LightsBaneItem(TerrariaworldaModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time this method runs rather than when the item is
				// built, so the ingredient reflects whatever Forge has injected into
				// DemoniteIngotItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("lights_bane"));
	}
}
