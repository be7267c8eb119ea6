// Stand-in for Minecraft 1.14.4 / Forge, not the game: a goal to target whatever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity mob;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		this.mob = mob;
	}
}
