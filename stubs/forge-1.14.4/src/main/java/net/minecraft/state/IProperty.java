// Stand-in for Minecraft 1.14.4 / Forge, not the game: a block state property.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	/** The allowed values; the first is the default. */
	List<T> getAllowedValues();
}
