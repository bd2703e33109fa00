/*
 * Registers a SwordItem named "nights_edge" in the mod's item tab via a lazy supplier. Its
 * anonymous IItemTier returns fixed constants, and its Ingredient method returns the shared
 * Ingredient.field_193370_a constant instead of building one from an item. Forge's ObjectHolder
 * fills the static block field.
 */
package net.mcreator.terrariaworlda.item;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class NightsEdgeItem extends TerrariaworldaModElements.ModElement {
    @ObjectHolder("terrariaworlda:nights_edge")
    public static final Item block = null;

    public NightsEdgeItem(TerrariaworldaModElements instance) {
        super(instance, 286);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1675;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 15.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 4;
            }

            public Ingredient func_200924_f() {
                // A shared constant is returned, so this tier references no other item and needs
                // no other holder to be filled.
                return Ingredient.field_193370_a;
            }
        }, 3, -3.1f, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)) {
        }.setRegistryName("nights_edge"));
    }
}
