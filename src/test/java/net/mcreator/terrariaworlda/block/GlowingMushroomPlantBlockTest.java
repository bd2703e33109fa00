/*
 * Checks the glowing mushroom plant after the mod load. Its configured feature is registered under
 * the plant's id and added once to each biome's vegetal decoration. Placement succeeds in the
 * world the test calls overworld but not in the nether one. The block drops itself and burns like
 * a plant, and its item sits in the mod tab.
 */
package net.mcreator.terrariaworlda.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GlowingMushroomPlantBlockTest {
	private static final ResourceLocation NAME = new ResourceLocation("terrariaworlda:glowing_mushroom_plant");

	@BeforeAll
	static void load() {
		// Every test here reads registries and biome events that this load fills, so it runs
		// before any of them.
		ModLoader.get();
	}

	@Test
	void everyBiomeGetsTheFeatureWhichPlacesThePlantInTheOverworldOnly() {
		ConfiguredFeature<?, ?> registered = WorldGenRegistries.field_243653_e.func_82594_a(NAME);
		assertSame(ForgeRegistries.FEATURES.getValue(NAME), registered.field_222737_a);
		for (BiomeLoadingEvent biome : ModLoader.get().biomes) {
			List<?> features = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Each biome must get exactly one vegetal feature; the biome's name labels a failing
			// case.
			assertEquals(1, features.size(), biome.getName().toString());
		}
		ConfiguredFeature<?, ?> feature = ModLoader.get().biomes.get(0).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		// Identity with the registered configured feature shows that biomes receive the registry
		// entry itself, not a copy.
		assertSame(registered, feature);
		BlockPos pos = new BlockPos(3, 70, -8);
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		// The same feature at the same position (3, 70, -8) succeeds and sets the plant block in
		// the overworld-keyed world, but fails and leaves a null state in the nether-keyed one. So
		// the world's key, not the position, decides.
		assertTrue(feature.func_242765_a(overworld, null, new Random(), pos));
		assertSame(GlowingMushroomPlantBlock.block, overworld.func_180495_p(pos).func_177230_c());
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertFalse(feature.func_242765_a(nether, null, new Random(), pos));
		assertNull(nether.func_180495_p(pos));
	}

	@Test
	void theBlockDropsItselfWhenTheLootIsEmpty() {
		BlockState state = GlowingMushroomPlantBlock.block.func_176223_P();
		// A loot builder over a fresh world must still yield exactly one stack, of count 1,
		// holding the plant's registered item.
		List<ItemStack> drops = GlowingMushroomPlantBlock.block.func_220076_a(state, new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(NAME), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void theBlockBurnsAsAPlantAndIsACavePlant() {
		BlockState state = GlowingMushroomPlantBlock.block.func_176223_P();
		// 100 and 60 are read with null world, position and face, so neither answer may use them.
		assertEquals(100, GlowingMushroomPlantBlock.block.getFlammability(state, null, null, null));
		assertEquals(60, GlowingMushroomPlantBlock.block.getFireSpreadSpeed(state, null, null, null));
		// getPlantType also gets nulls, and the cast requires the holder to hold a
		// BlockCustomFlower.
		assertSame(PlantType.CAVE, ((GlowingMushroomPlantBlock.BlockCustomFlower) GlowingMushroomPlantBlock.block).getPlantType(null, null));
	}

	@Test
	void theItemIsInTheTabAndTheBlockIsDrawnCutoutAfterClientSetup() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(NAME);
		assertSame(GlowingMushroomPlantBlock.block, item.func_179223_d());
		assertSame(TerrariaItemGroup.tab, item.func_77640_w());
		assertTrue(RenderTypeLookup.canRenderInLayer(GlowingMushroomPlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
