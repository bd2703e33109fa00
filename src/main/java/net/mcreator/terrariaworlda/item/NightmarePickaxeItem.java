/*
 * Registers a PickaxeItem named "nightmare_pickaxe" in the mod's item tab through a supplier, so
 * it is built only when the element list is consumed. The anonymous IItemTier returns constants,
 * and its Ingredient comes from DemoniteIngotItem.block. Forge's ObjectHolder fills the static
 * block field.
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
public class NightmarePickaxeItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:nightmare_pickaxe")
    public static final Item block = null;

    public NightmarePickaxeItem(TerrariaworldaModElements instance) {
        super(instance, 270);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                return 6.5f;
            }

            public float func_200929_c() {
                return 1.2f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                // DemoniteIngotItem.block is read on each call, so the ingredient follows that
                // holder's current value.
                return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block));
            }
        }, 1, -2.6f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("nightmare_pickaxe"));
    }
}
