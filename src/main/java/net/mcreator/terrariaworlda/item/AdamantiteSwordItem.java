/*
 * Registers a sword item with the id adamantite_sword in the Terraria item group; a queued
 * supplier builds it lazily together with its anonymous tier.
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
public class AdamantiteSwordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("terrariaworlda:adamantite_sword")
	public static final Item block = null;
	public AdamantiteSwordItem(TerrariaworldaModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are passed to the SwordItem constructor as attack damage and attack speed;
		// the empty subclass body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1930;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiteIngotItem.block when called, so the ingot must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("adamantite_sword"));
	}
}
