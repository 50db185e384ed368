/*
 * On the client only, binds a renderer factory to each of the three entity types during renderer
 * registration. The factories are called later with a context to build the actual renderers. The
 * get() calls rely on the entity types being registered by the time this event fires.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.MegavillagerRenderer;
import net.mcreator.supermod.client.renderer.RedeyevillagerRenderer;
import net.mcreator.supermod.client.renderer.SuperModModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuperModModEntities.MEGAVILLAGER.get(), MegavillagerRenderer::new);
		event.registerEntityRenderer(SuperModModEntities.REDEYEVILLAGER.get(), RedeyevillagerRenderer::new);
		// A lambda is used because the boat renderer takes a second argument, given as false here.
		event.registerEntityRenderer(SuperModModEntities.SUPERMODMOD_BOAT.get(), context -> new SuperModModBoatRenderer(context, false));
	}
}
