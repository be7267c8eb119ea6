/*
 * Registers an amethyst sword on a newly added tool material and binds it to an inventory model. A
 * factory on the elements registry creates the item lazily, and registerModels reads the holder
 * that Forge fills after registration.
 */
package net.mcreator.legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystSword extends Elementslegacy.ModElement {
	@GameRegistry.ObjectHolder("legacy:amethystsword")
	public static final Item block = null;
	public MCreatorAmethystSword(Elementslegacy instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 300 uses, efficiency 20, damage 15, enchantability 25.
		// The sword adds 3 to the material damage, for an attack of 3 + 15 = 18.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 300, 20f, 15f, 25)) {
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Only the key set is returned, so callers see {"sword"} and the stored 1 is
				// discarded.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:amethystsword", "inventory"));
	}
}
