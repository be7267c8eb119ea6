// Stand-in for Minecraft 1.14.4 / Forge, not the game: a block item placed against a face of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		super(world, pos, face);
	}
}
