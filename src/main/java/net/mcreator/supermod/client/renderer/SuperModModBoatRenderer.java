/*
 * Renders the mod's boats with a single BoatModel baked from the DS_LAYER_LOCATION layer, and
 * builds each boat's texture path from its type name.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.supermod.entity.SuperModModBoat;
import net.mcreator.supermod.init.SuperModModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class SuperModModBoatRenderer extends BoatRenderer {
	private final ListModel<Boat> model;

	public SuperModModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		this.model = new BoatModel(context.m_174023_(SuperModModModels.DS_LAYER_LOCATION));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// The boat must be a SuperModModBoat or the cast throws. Type DS gives
		// super_mod:textures/entities/ds.png, and every type is paired with the same model.
		return new Pair<>(new ResourceLocation("super_mod:textures/entities/" + ((SuperModModBoat) boat).getBoatType().name().toLowerCase() + ".png"), model);
	}
}
