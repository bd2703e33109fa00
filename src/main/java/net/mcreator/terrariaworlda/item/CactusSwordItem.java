/*
 * Registers a sword item with the id cactus_sword in the Terraria item group; a queued supplier
 * builds it lazily together with its anonymous tier.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class CactusSwordItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("terrariaworlda:cactus_sword")
	public static final Item block = null;
	public CactusSwordItem(TerrariaworldaModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The 3 and -2.9f are passed to the SwordItem constructor as attack damage and attack
		// speed; the empty subclass body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from a vanilla block constant wrapped in an
				// ItemStack, and builds a new one on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
		}.setRegistryName("cactus_sword"));
	}
}
