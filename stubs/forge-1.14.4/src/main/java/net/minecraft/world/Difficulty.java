// Stand-in for Minecraft 1.14.4 / Forge, not the game: the difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
