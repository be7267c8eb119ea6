// Stand-in for Minecraft 1.14.4 / Forge, not the game: an entity with its type, world and fire. Nothing ticks.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTimer() {
		return fireTicks;
	}

	/** Drops the stack into its world. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.getDroppedStacks().add(stack);
	}

	/** Called when a player touches this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}
}
