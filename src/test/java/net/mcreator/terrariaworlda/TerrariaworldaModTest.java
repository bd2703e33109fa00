/*
 * Loads the mod and walks every @ObjectHolder in the scan data, requiring each filled field to be
 * the identical object in the block or item registry. It then checks the counts and four more
 * registrations: the plant's block item, the Molten Fury arrow entity type, and the plant's
 * feature and configured feature.
 */
package net.mcreator.terrariaworlda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.terrariaworlda.block.GlowingMushroomPlantBlock;
import net.mcreator.terrariaworlda.item.MoltenFuryItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TerrariaworldaModTest {
	@Test
	void loadingRegistersEveryElementUnderTheModAndFillsItsHolders() throws Exception {
		ModLoader.get();
		int filled = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// The annotation's value is the full id, such as
					// terrariaworlda:adamantite_ingot; the fields are static, so get(null) reads
					// them.
					ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					if (name.func_110623_a().equals("adamantite_armor_boots")) {
						// The boots holder is the one holder allowed to stay null; it is skipped
						// before the count.
						assertNull(value, "no element registers boots");
						continue;
					}
					assertNotNull(value, name.toString());
					// A Block holder is matched against the block registry and every other holder
					// against the item registry, by identity.
					assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value);
					filled++;
				}
		// 53 items of the gear (three of them armor), 13 materials and the plant's block
		assertEquals(67, filled);
		// the same items, and the plant's item, which has no holder
		assertEquals(67, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("terrariaworlda")).count());
		ResourceLocation plant = new ResourceLocation("terrariaworlda:glowing_mushroom_plant");
		// The plant's item has no holder, so it is reached by id, and its block is compared with
		// the block holder.
		assertSame(GlowingMushroomPlantBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(plant)).func_179223_d());
		assertSame(MoltenFuryItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("terrariaworlda:entitybulletmolten_fury")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(plant));
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(plant));
	}
}
