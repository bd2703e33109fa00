/*
 * Although it is registered as shroomite_claw, the item is a PickaxeItem. Its anonymous tier
 * returns constants and takes its ingredient from ShroomiteBarItem, and nothing is built until the
 * queued supplier runs.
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
public class ShroomiteClawItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Forge resolves this from the name shroomite_claw, and it is null until then.
	 */
	@ObjectHolder("terrariaworlda:shroomite_claw")
	public static final Item block = null;
	public ShroomiteClawItem(TerrariaworldaModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Uses ShroomiteBarItem's holder, so this element needs that item to be registered
				// before this method is called.
				return Ingredient.func_193369_a(new ItemStack(ShroomiteBarItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("shroomite_claw"));
	}
}
