/*
 * Registers a SwordItem named "orichalcum_sword" in the mod's item tab, created only when the
 * supplier runs. The anonymous IItemTier returns fixed constants, and its Ingredient is built from
 * OrichalcumbarItem.block, the same item the orichalcum halberd and pickaxe use. Forge's
 * ObjectHolder fills the static block field.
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
public class OrichalcumSwordItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:orichalcum_sword")
    public static final Item block = null;

    public OrichalcumSwordItem(TerrariaworldaModElements instance) {
        super(instance, 242);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 3400;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 14f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 4;
            }

            public Ingredient func_200924_f() {
                // OrichalcumbarItem.block is read each time this runs, so the result follows that
                // holder's current value.
                return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.block));
            }
        }, 3, -2.8f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("orichalcum_sword"));
    }
}
