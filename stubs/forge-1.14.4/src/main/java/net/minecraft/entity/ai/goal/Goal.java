// Stand-in for Minecraft 1.14.4 / Forge, not the game: a mob's goal. No AI runs, so goals only hold what they were given.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
