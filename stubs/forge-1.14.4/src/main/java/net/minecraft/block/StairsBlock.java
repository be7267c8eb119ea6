// Stand-in for Minecraft 1.14.4 / Forge, not the game: stairs made after a model block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
