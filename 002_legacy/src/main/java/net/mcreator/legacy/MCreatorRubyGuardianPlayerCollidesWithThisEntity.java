package net.mcreator.legacy;

import java.util.Map;

import net.minecraft.entity.Entity;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyGuardianPlayerCollidesWithThisEntity extends Elementslegacy.ModElement {
	public MCreatorRubyGuardianPlayerCollidesWithThisEntity(Elementslegacy instance) {
		super(instance, 102);
	}

	/**
	 * Sets the player who touched the guardian on fire for 5 seconds. Without entity it reports the
	 * missing dependency and does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyGuardianPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
