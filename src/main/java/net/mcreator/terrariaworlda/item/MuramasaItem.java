/*
 * Registers a SwordItem named "muramasa" in the mod's item tab via a lazy supplier. Its anonymous
 * IItemTier returns fixed constants and builds its Ingredient from the vanilla item
 * Items.field_151043_k instead of a mod item. The static block field is injected by Forge's
 * ObjectHolder.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class MuramasaItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:muramasa")
    public static final Item block = null;

    public MuramasaItem(TerrariaworldaModElements instance) {
        super(instance, 284);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2476;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 19f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 37;
            }

            public Ingredient func_200924_f() {
                // Unlike the mod-item tiers, this reads a vanilla Items constant, so it does not
                // depend on a mod holder being populated.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("muramasa"));
    }
}
