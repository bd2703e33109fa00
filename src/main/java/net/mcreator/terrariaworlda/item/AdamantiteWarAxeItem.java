/*
 * Registers an axe item with the id adamantite_war_axe in the Terraria item group; a queued
 * supplier builds it lazily together with its anonymous tier.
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
public class AdamantiteWarAxeItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("terrariaworlda:adamantite_war_axe")
	public static final Item block = null;
	public AdamantiteWarAxeItem(TerrariaworldaModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are passed to the AxeItem constructor as attack damage and attack speed;
		// the empty subclass body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiteIngotItem.block when called, so the ingot must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("adamantite_war_axe"));
	}
}
