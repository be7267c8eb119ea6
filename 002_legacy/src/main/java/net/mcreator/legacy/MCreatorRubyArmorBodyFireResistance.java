package net.mcreator.legacy;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyArmorBodyFireResistance extends Elementslegacy.ModElement {
	public MCreatorRubyArmorBodyFireResistance(Elementslegacy instance) {
		super(instance, 10);
	}

	/**
	 * Runs at each armor tick of the piece that calls it: the wearer gets fire resistance for 60
	 * ticks. Without entity or itemstack it reports the missing dependency and does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "entity", "itemstack" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorRubyArmorBodyFireResistance!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
	}
}
