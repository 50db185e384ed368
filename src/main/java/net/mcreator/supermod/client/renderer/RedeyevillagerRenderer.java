/*
 * Draws RedeyevillagerEntity with a villager model baked from the villager main layer and adds a
 * crossed-arms item layer. In m_7546_ it applies one uniform 0.9375 factor to the pose stack, and
 * every entity gets the same mod texture.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supermod.entity.RedeyevillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class RedeyevillagerRenderer extends MobRenderer<RedeyevillagerEntity, VillagerModel<RedeyevillagerEntity>> {
	/**
	 * Built once per renderer; m_5478_ ignores its entity argument and always returns this
	 * location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("super_mod:textures/entities/redeyevillager.png");

	public RedeyevillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(RedeyevillagerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(RedeyevillagerEntity entity) {
		return entityTexture;
	}
}
