// Stand-in for Minecraft 1.14.4 / Forge, not the game: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
