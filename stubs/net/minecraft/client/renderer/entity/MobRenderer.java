// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context c, M m, float s) {
	}

	/**
	 * Discards the layer, unlike Minecraft.
	 */
	public void m_115326_(Object l) {
	}

	protected void m_7546_(T e, PoseStack p, float t) {
	}
}
