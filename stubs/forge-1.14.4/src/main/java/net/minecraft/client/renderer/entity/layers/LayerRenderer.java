// Stand-in for Minecraft 1.14.4 / Forge, not the game: a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	private final LivingRenderer<T, M> renderer;

	protected LayerRenderer(LivingRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
