/*
 * Registers an amethyst hoe on a newly added tool material and binds it to an inventory model. The
 * item is built lazily by a factory on the elements registry, and registerModels later reads the
 * holder that Forge fills with it.
 */
package net.mcreator.legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystHoe extends Elementslegacy.ModElement {
	@GameRegistry.ObjectHolder("legacy:amethysthoe")
	public static final Item block = null;
	public MCreatorAmethystHoe(Elementslegacy instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 5, 300 uses, efficiency 20, damage 5, enchantability 25.
		// A vanilla hoe adds 1 to the damage, so it hits for 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 5, 300, 20f, 5f, 25)) {
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Only this one-entry map's key set is returned, so callers get the set {"hoe"}
				// and the stored 5 is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:amethysthoe", "inventory"));
	}
}
