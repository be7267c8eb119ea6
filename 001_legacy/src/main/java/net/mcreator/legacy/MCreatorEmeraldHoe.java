/*
 * Registers an emerald hoe on a newly added tool material and binds it to an inventory model. A
 * factory on the elements registry builds the item lazily, and registerModels reads the holder
 * that Forge fills after registration.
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
public class MCreatorEmeraldHoe extends Elementslegacy.ModElement {
	@GameRegistry.ObjectHolder("legacy:emeraldhoe")
	public static final Item block = null;
	public MCreatorEmeraldHoe(Elementslegacy instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 5, 300 uses, efficiency 40, damage 5, enchantability 25.
		// The hoe adds 1, so its attack is 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 5, 300, 40f, 5f, 25)) {
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"} and the stored 5 is
				// dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy:emeraldhoe", "inventory"));
	}
}
