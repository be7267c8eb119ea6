// Stand-in for Minecraft 1.14.4 / Forge, not the game: a biped model, by its inflation.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	private final float modelSize;

	public BipedModel() {
		this(0.0f);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
