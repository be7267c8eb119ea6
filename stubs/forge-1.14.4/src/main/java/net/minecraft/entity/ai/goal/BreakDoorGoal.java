// Stand-in for Minecraft 1.14.4 / Forge, not the game: a goal to break doors, on the difficulties the predicate takes.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	private final MobEntity mob;
	private final Predicate<Difficulty> difficulty;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
		this.mob = mob;
		this.difficulty = difficulty;
	}
}
