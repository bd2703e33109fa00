/*
 * Registers a PickaxeItem named "molten_pickaxe" in the mod's item tab, created lazily by a
 * supplier. Its anonymous IItemTier returns fixed constants, and its Ingredient method builds an
 * ingredient from HellstoneItem.block. The static block field is filled by Forge's ObjectHolder
 * once registration has run.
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
public class MoltenPickaxeItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:molten_pickaxe")
    public static final Item block = null;

    public MoltenPickaxeItem(TerrariaworldaModElements instance) {
        super(instance, 229);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3560;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 8;
            }

            public Ingredient func_200924_f() {
                // HellstoneItem.block is read each time this method runs, so the ingredient
                // reflects whatever that holder holds at call time.
                return Ingredient.func_193369_a(new ItemStack(HellstoneItem.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("molten_pickaxe"));
    }
}
