/*
 * Defines a plant block with its block item and a world-gen feature that scatters it during
 * vegetal decoration. The constructor puts this object on the Forge event bus for biome loading
 * and puts a FeatureRegisterHandler on the mod bus for registry events. registerFeature fills the
 * shared static feature and configuredFeature fields. addFeatureToBiomes gives each loading biome
 * a supplier that reads configuredFeature only when called, so registration must run before any
 * biome decorates. The feature's generate check limits placement to one dimension.
 */
package net.mcreator.terrariaworlda.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terrariaworlda.TerrariaworldaModElements;
import net.mcreator.terrariaworlda.itemgroup.TerrariaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaworldaModElements.ModElement.Tag
public class GlowingMushroomPlantBlock extends TerrariaworldaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as glowing_mushroom_plant; the item supplier,
	 * render setup and feature code all read it, so they need block registration to have happened.
	 */
	@ObjectHolder("terrariaworlda:glowing_mushroom_plant")
	public static final Block block = null;
	public GlowingMushroomPlantBlock(TerrariaworldaModElements instance) {
		super(instance, 296);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the handler goes there, while
		// BiomeLoadingEvent reaches addFeatureToBiomes through the Forge bus registered above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item reuses the block's registry name, which works because Forge registers blocks
		// before items and this supplier is not called before then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields start null and are set once in registerFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerblockfeatureconfiguration) {
					// Ignores the random source and position, so every block the cluster places is
					// this block's default state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// A world whose dimension key is not World.field_234918_g_ gets nothing, and
					// the call reports false.
					if (dimension != World.field_234918_g_)
						return false;
					// Calls the superclass version directly, because calling the overridden method
					// here would loop back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(world, generator, random, pos, config);
				}
			};
			// Pairs the feature with a cluster config whose state provider always yields this
			// block, then applies the chained placement settings.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(1).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(9);
			event.getRegistry()
					.register(feature.setRegistryName("glowing_mushroom_plant"));
			// Also stores the configured feature in a world-gen registry under the same id as the
			// feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("terrariaworlda:glowing_mushroom_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each biome that loads receives the feature; the dimension
		// check in generate is the only restriction.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and 5 go to the FlowerBlock constructor as the effect and its duration,
			// followed by the chained block properties.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("glowing_mushroom_plant");
		}

		/**
		 * Both fire values are fixed for every state, position and face: 100 here and 60 for
		 * spread speed below.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table result unchanged when it has anything; an empty result is
			// replaced by a list holding one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports CAVE at every position, whatever the world state.
			return PlantType.CAVE;
		}
	}
}
