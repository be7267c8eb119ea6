package net.mcreator.legacy;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementslegacy.ModElement.Tag
public class MCreatorLighterRightClickedOnBlock extends Elementslegacy.ModElement {
	public MCreatorLighterRightClickedOnBlock(Elementslegacy instance) {
		super(instance, 105);
	}

	/**
	 * Sets fire on the block above the clicked one where that space is air. Without x, y, z or world
	 * it reports the missing dependency and does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorLighterRightClickedOnBlock!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y + 1, z)))
			world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P());
	}
}
