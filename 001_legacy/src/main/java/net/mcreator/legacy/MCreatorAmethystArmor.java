/*
 * Registers a four-piece amethyst armor set and binds each piece to an inventory model.
 * initElements builds one shared armor material and queues four item factories on the elements
 * registry. After Forge registers the items and fills the static holders, registerModels reads
 * those holders, so holder names, registry names and model paths must share one path per piece.
 */
package net.mcreator.legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystArmor extends Elementslegacy.ModElement {
	/**
	 * Null until Forge injects the registered item named legacy:amethystarmorhelmet; the other
	 * three holders work the same way for their slots.
	 */
	@GameRegistry.ObjectHolder("legacy:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legacy:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legacy:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legacy:amethystarmorboots")
	public static final Item boots = null;
	public MCreatorAmethystArmor(Elementslegacy instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces. Durability factor 65 times the vanilla
		// per-slot base (boots 13, legs 15, chest 16, helmet 11) gives the helmet 11*65 = 715
		// uses. The protection array is read boots first: boots 2, legs 5, chest 6, helmet 2, for
		// a total of 15.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "legacy:amethyst_", 65, new int[]{2, 5, 6, 2}, 25, null, 0);
		// Each call adds a factory, not an item, so the armor piece is only built when the
		// registry runs it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legacy:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legacy:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legacy:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legacy:amethystarmorboots", "inventory"));
	}
}
