/*
 * Registers an AxeItem named "moltenhamaxe" in the mod's item tab through a lazy supplier. An
 * anonymous IItemTier supplies fixed constants, and its Ingredient method builds an ingredient
 * from HellstoneItem.block. Forge's ObjectHolder fills the static block field with the registered
 * item.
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
public class MoltenhamaxeItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:moltenhamaxe")
    public static final Item block = null;

    public MoltenhamaxeItem(TerrariaworldaModElements instance) {
        super(instance, 232);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2785;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                // HellstoneItem.block is read at call time, so it relies on that holder already
                // being filled.
                return Ingredient.func_193369_a(new ItemStack(HellstoneItem.block));
            }
        }, 1f, -3.6f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("moltenhamaxe"));
    }
}
