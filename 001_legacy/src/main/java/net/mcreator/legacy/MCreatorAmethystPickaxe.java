/*
 * Registers an amethyst pickaxe on a newly added tool material and binds it to an inventory model.
 * A factory on the elements registry builds the item lazily, and registerModels reads the holder
 * that Forge fills after registration.
 */
package net.mcreator.legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementslegacy.ModElement {
	@GameRegistry.ObjectHolder("legacy:amethystpickaxe")
	public static final Item block = null;
	public MCreatorAmethystPickaxe(Elementslegacy instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 10, 30 uses, efficiency 30, damage 7, enchantability 50.
		// The pickaxe base of 1 makes its attack 1 + 7 = 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 10, 30, 30f, 7f, 50)) {
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Only the key set is returned, so callers see {"pickaxe"} and the 10 stored with
				// it is discarded.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:amethystpickaxe", "inventory"));
	}
}
