// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public interface EntityRenderersEvent {
	record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<Object>> layers) {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<Object> s) {
			layers.put(l, s);
		}
	}

	record RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityRendererProvider.Context context) {
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {
			// Builds the renderer at once; Forge stores the provider for later.
			renderers.put(t, p.create(context));
		}
	}
}
