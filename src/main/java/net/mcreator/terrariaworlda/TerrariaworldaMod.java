/*
 * Connects the element lists to Forge's lifecycle. Each registry handler calls get() on every
 * supplier in the matching list and registers what comes back, in list order, which is the
 * elements' sortid order. Client setup is passed to each element of the sorted list.
 */
package net.mcreator.terrariaworlda;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements, then registers what their suppliers give
 * when each registry event arrives on the mod bus.
 */
@Mod("terrariaworlda")
public class TerrariaworldaMod {
	private final TerrariaworldaModElements elements;

	public TerrariaworldaMod() {
		// The elements are built before this instance is subscribed, so every supplier list is
		// already full when any Register event can reach these handlers.
		elements = new TerrariaworldaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
