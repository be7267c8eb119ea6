// Stand-in for Minecraft 1.14.4 / Forge, not the game: a goal to attack the target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	private final MobEntity mob;
	private final double speed;
	private final boolean useLongMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
