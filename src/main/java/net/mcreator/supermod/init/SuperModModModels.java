/*
 * On the client, registers the layer definition for the DS boat model under DS_LAYER_LOCATION. The
 * key is public so renderer code can bake the model from the same layer.
 */
package net.mcreator.supermod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperModModModels {
	public static final ModelLayerLocation DS_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_mod:boat/ds"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier, so the event's caller, not this
		// class, creates the definition.
		event.registerLayerDefinition(DS_LAYER_LOCATION, BoatModel::m_246613_);
	}
}
