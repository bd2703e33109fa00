/*
 * Creates the mod's creative-inventory tab and stores it in the shared static tab when the element
 * framework calls initElements; anything reading tab before that call sees null.
 */
package net.mcreator.terrariaworlda.itemgroup;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.item.ExcaliburItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaworldaModElements.ModElement.Tag
public class TerrariaItemGroup extends TerrariaworldaModElements.ModElement {
	public static ItemGroup tab;

	public TerrariaItemGroup(TerrariaworldaModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup subclass uses the label key tabterraria; both overrides are
		// marked client-only, so dedicated servers never load them.
		tab = new ItemGroup("tabterraria") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from ExcaliburItem.block on each call, so that field must
				// already be set when the tab icon is requested.
				return new ItemStack(ExcaliburItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
