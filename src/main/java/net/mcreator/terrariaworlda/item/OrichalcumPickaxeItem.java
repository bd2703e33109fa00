/*
 * Registers a PickaxeItem named "orichalcum_pickaxe" in the mod's item tab through a lazy
 * supplier. An anonymous IItemTier returns fixed constants, and its Ingredient is built from
 * OrichalcumbarItem.block. The static block field is filled by Forge's ObjectHolder after
 * registration.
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
public class OrichalcumPickaxeItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:orichalcum_pickaxe")
    public static final Item block = null;

    public OrichalcumPickaxeItem(TerrariaworldaModElements instance) {
        super(instance, 243);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2870;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 2.0f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The ingredient reads OrichalcumbarItem.block when called, so it relies on that
                // holder already being populated.
                return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.block));
            }
        }, 1, -2.2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("orichalcum_pickaxe"));
    }
}
