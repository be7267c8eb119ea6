// Stand-in for Minecraft 1.14.4 / Forge, not the game: a goal to wander.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	private final MobEntity mob;
	private final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
