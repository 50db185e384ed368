// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);

	record Context(Map<ModelLayerLocation, Supplier<Object>> layers) {
		public Object m_174023_(ModelLayerLocation l) {
			return layers.get(l).get();
		}

		public Object m_234598_() {
			return new Object();
		}
	}
}
