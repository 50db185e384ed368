// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;

public abstract class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context c, boolean chest) {
	}

	/**
	 * Abstract here, unlike Forge's BoatRenderer, which implements it.
	 */
	public abstract Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat b);

	public ResourceLocation m_5478_(Boat b) {
		return getModelWithLocation(b).getFirst();
	}
}
