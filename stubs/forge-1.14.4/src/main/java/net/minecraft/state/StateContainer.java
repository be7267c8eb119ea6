// Stand-in for Minecraft 1.14.4 / Forge, not the game: the properties of a block's states.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * func_177621_b builds a new BlockState on each call, whereas Minecraft builds every state once in
 * create and returns the same base state.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;

	private StateContainer(O owner, List<IProperty<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The state with each property at its first allowed value. */
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(owner, properties);
		}
	}
}
