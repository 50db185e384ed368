/*
 * Draws the megavillager entity with the villager model baked from a standard model layer. It adds
 * one extra layer for the crossed-arms held item. Every entity gets the same fixed texture, and
 * the whole model is shrunk uniformly before it is drawn.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supermod.entity.MegavillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MegavillagerRenderer extends MobRenderer<MegavillagerEntity, VillagerModel<MegavillagerEntity>> {
	/**
	 * Built once per renderer instance and shared by every entity that renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("super_mod:textures/entities/estaile.png");

	public MegavillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The held-item layer is added once at construction, so every megavillager drawn by this
		// renderer carries it.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MegavillagerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// All three axes get 0.9375, so a model 2 blocks tall is drawn 1.875 blocks tall.
		float f = 0.9375F;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(MegavillagerEntity entity) {
		// The result ignores the entity, so all megavillagers look alike.
		return entityTexture;
	}
}
