/*
 * Checks the gear through the filled holders after the mod load: the tab's icon, label and
 * membership, the numbers and repair items of a sword, a pickaxe and an axe, resolved repair
 * stacks for every tiered item, and the adamantite armor per slot. repairItems reduces an
 * ingredient to its stacks' items so they can be compared element by element.
 */
package net.mcreator.terrariaworlda.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static Item[] repairItems(Ingredient ingredient) {
		// Items come out in stack order; an ingredient with no stacks gives an empty array, which
		// fails the one-element comparisons.
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> stack.func_77973_b()).toArray(Item[]::new);
	}

	@Test
	void theTabShowsExcaliburHasNoSearchBarAndHoldsTheModsItems() {
		assertSame(ExcaliburItem.block, TerrariaItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TerrariaItemGroup.tab.hasSearchBar());
		assertEquals("tabterraria", TerrariaItemGroup.tab.func_200300_c());
		// Every terrariaworlda item, the plant's block item included, must report this same tab,
		// and a failure is labelled with the item's id.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("terrariaworlda"))
				assertSame(TerrariaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void aSwordKeepsItsTierAndAddsItsBonusToTheTiersDamage() {
		SwordItem muramasa = (SwordItem) MuramasaItem.block;
		IItemTier tier = muramasa.func_200891_e();
		assertEquals(2476, muramasa.func_77612_l());
		assertEquals(22, muramasa.attackDamage);
		assertEquals(-2, muramasa.attackSpeed);
		assertEquals(4, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(37, tier.func_200927_e());
		// Three tiers, three repair sources: Items.field_151043_k for Muramasa, the item form of
		// Blocks.field_150434_aF for the cactus sword, and the mod's own Excalibur for True
		// Excalibur.
		assertArrayEquals(new Item[]{Items.field_151043_k}, repairItems(tier.func_200924_f()));
		assertArrayEquals(new Item[]{Blocks.field_150434_aF.func_199767_j()}, repairItems(((TieredItem) CactusSwordItem.block).func_200891_e().func_200924_f()));
		assertArrayEquals(new Item[]{ExcaliburItem.block}, repairItems(((TieredItem) TrueExcaliburItem.block).func_200891_e().func_200924_f()));
		assertTrue(ExcaliburItem.block.func_234687_u_());
		assertFalse(muramasa.func_234687_u_());
	}

	@Test
	void aPickaxeAndAnAxeKeepTheirTiers() {
		PickaxeItem pickaxe = (PickaxeItem) OrichalcumPickaxeItem.block;
		assertEquals(2870, pickaxe.func_77612_l());
		assertEquals(3, pickaxe.attackDamage);
		// Float values compare with no tolerance here, so the attack speed must be exactly -2.2f.
		assertEquals(-2.2f, pickaxe.attackSpeed);
		assertEquals(10, pickaxe.func_200891_e().func_200928_b());
		assertEquals(4, pickaxe.func_200891_e().func_200925_d());
		assertArrayEquals(new Item[]{OrichalcumbarItem.block}, repairItems(pickaxe.func_200891_e().func_200924_f()));
		AxeItem axe = (AxeItem) TungstenAxeItem.block;
		assertEquals(1200, axe.func_77612_l());
		assertEquals(4, axe.attackDamage);
		assertEquals(-3.2f, axe.attackSpeed);
		// The same tier method gives 4 for Muramasa, 10 for the pickaxe and a fractional 4.5 here.
		assertEquals(4.5f, axe.func_200891_e().func_200928_b());
		assertArrayEquals(new Item[]{TungstenBarItem.block}, repairItems(axe.func_200891_e().func_200924_f()));
	}

	@Test
	void everyRepairMaterialThatNamesAnItemHoldsItOnceLoaded() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// Every TieredItem in the registry, not just the mod's, is checked for an empty
				// repair stack, and a failure is labelled with its id.
				ItemStack[] repair = ((TieredItem) item).func_200891_e().func_200924_f().func_193365_a();
				assertFalse(Arrays.stream(repair).anyMatch(ItemStack::func_190926_b), item.getRegistryName().toString());
			}
	}

	@Test
	void adamantiteArmorTakesItsNumbersAndTexturePerSlot() {
		ArmorItem[] pieces = {(ArmorItem) AdamantiteArmorItem.helmet, (ArmorItem) AdamantiteArmorItem.body, (ArmorItem) AdamantiteArmorItem.legs};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS};
		// Each slot's durability is its base times 67: 11 * 67 = 737, 16 * 67 = 1072 and 15 * 67 =
		// 1005, with feet below at 13 * 67 = 871.
		int[] durability = {11 * 67, 16 * 67, 15 * 67};
		int[] protection = {8, 12, 5};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], pieces[i].func_200881_e());
			assertSame(TerrariaItemGroup.tab, pieces[i].func_77640_w());
			// Each piece is asked for all three slots, so the texture follows the slot argument,
			// not the piece: koalium_layer_2 for LEGS and koalium_layer_1 otherwise.
			for (EquipmentSlotType slot : slots)
				assertEquals("terrariaworlda:textures/models/armor/koalium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(null, null, slot, null));
		}
		IArmorMaterial material = pieces[0].func_200880_d();
		// Helmet and leggings share one material, whose feet values are checked even though no
		// boots are registered.
		assertSame(material, pieces[2].func_200880_d());
		assertEquals(13 * 67, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(26, material.func_200900_a());
		assertEquals(4, material.func_200901_e());
		assertEquals(0.6f, material.func_230304_f_());
		assertEquals("adamantite_armor", material.func_200897_d());
		assertArrayEquals(new Item[]{AdamantiteIngotItem.block}, repairItems(material.func_200898_c()));
		assertNull(AdamantiteArmorItem.boots);
	}
}
