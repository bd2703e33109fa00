/*
 * Registers an item named "orichalcum_halberd" that is built as a SwordItem, created lazily by a
 * supplier in the mod's item tab. The anonymous IItemTier returns constants, and its Ingredient is
 * built from OrichalcumbarItem.block. Forge's ObjectHolder injects the static block field.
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
public class OrichalcumHalberdItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:orichalcum_halberd")
    public static final Item block = null;

    public OrichalcumHalberdItem(TerrariaworldaModElements instance) {
        super(instance, 245);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4300;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 12f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 7;
            }

            public Ingredient func_200924_f() {
                // OrichalcumbarItem.block is read at call time; the orichalcum pickaxe and sword
                // tiers use the same ingredient item.
                return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.block));
            }
        }, 3, -3.2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("orichalcum_halberd"));
    }
}
