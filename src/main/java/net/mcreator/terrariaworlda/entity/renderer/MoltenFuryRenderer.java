/*
 * Client-only hookup that binds the entity type MoltenFuryItem.arrow to a SpriteRenderer when a
 * ModelRegistryEvent reaches ModelRegisterHandler, passing it a renderer taken from the client
 * instance.
 */
package net.mcreator.terrariaworlda.entity.renderer;

import net.mcreator.terrariaworlda.item.MoltenFuryItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenFuryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MoltenFuryItem.arrow is read when this runs, so it must already hold its entity
			// type.
			RenderingRegistry.registerEntityRenderingHandler(MoltenFuryItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
