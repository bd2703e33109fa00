/*
 * Builds one armor material and registers helmet, chestplate and leggings items that share it in
 * the Terraria item group. initElements creates the material once and captures it in each queued
 * supplier, so all three items read the same per-slot tables, repair ingredient and texture rule.
 * Forge fills the static fields from the matching registry ids.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class AdamantiteArmorItem extends TerrariaworldaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with that id.
	 */
	@ObjectHolder("terrariaworlda:adamantite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terrariaworlda:adamantite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terrariaworlda:adamantite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terrariaworlda:adamantite_armor_boots")
	public static final Item boots = null;
	public AdamantiteArmorItem(TerrariaworldaModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 67:
				// index 0 gives 13 * 67 = 871 and index 3 gives 11 * 67 = 737, and an index
				// outside 0-3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 12.
				return new int[]{2, 5, 12, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AdamantiteIngotItem.block is read each time this runs, not when the material is
				// built, so registration has filled it by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamantite_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot being rendered, not from the item's own slot:
				// LEGS yields ..._layer_2.png and any other slot yields ..._layer_1.png.
				return "terrariaworlda:textures/models/armor/koalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terrariaworlda:textures/models/armor/koalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terrariaworlda:textures/models/armor/koalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_leggings"));
	}
}
