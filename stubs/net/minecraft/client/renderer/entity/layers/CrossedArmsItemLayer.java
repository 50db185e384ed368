// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public record CrossedArmsItemLayer(Object parent, Object renderer) {
}
