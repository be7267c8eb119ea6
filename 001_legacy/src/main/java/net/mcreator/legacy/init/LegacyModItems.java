/*
 * Declares the mod's items in a Forge DeferredRegister under the "legacy" namespace, pairing each
 * registry name with a supplier that builds one of the item classes. Each supplier runs only when
 * Forge fires item registration. Each RegistryObject field is a handle that other code, such as
 * LegacyModTabs, later resolves with get() to reach the built item.
 */
package net.mcreator.legacy.init;

import net.mcreator.legacy.item.AcoCrushedItem;
import net.mcreator.legacy.item.AcoNuggetItem;
import net.mcreator.legacy.item.AnelDeCasamentoItem;
import net.mcreator.legacy.item.AnelDeCasamentoSaphiraItem;
import net.mcreator.legacy.item.AnelDeNamoroItem;
import net.mcreator.legacy.item.AnelDeNoivadoDiamanteItem;
import net.mcreator.legacy.item.AnelDeNoivadoEsmeraldaItem;
import net.mcreator.legacy.item.AnelDeNoivadoItem;
import net.mcreator.legacy.item.AnelDeNoivadoRubyItem;
import net.mcreator.legacy.item.InterfacemenuItem;
import net.mcreator.legacy.item.MoedaItem;
import net.mcreator.legacy.item.OsmiumSheetItem;
import net.mcreator.legacy.item.PendriveItem;
import net.mcreator.legacy.item.SteelSheetItem;
import net.mcreator.legacy.item.VidaEggsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyModItems {
	/**
	 * Items declared here exist only after this register is attached to the mod event bus; calling
	 * get() on any field below before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legacy");
	/**
	 * Each name joins the "legacy" namespace to form the item id, for example "legacy:vida_eggs",
	 * so names must stay unique; this entry also supplies LegacyModTabs' icon.
	 */
	public static final RegistryObject<Item> VIDA_EGGS = REGISTRY.register("vida_eggs", () -> new VidaEggsItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> OSMIUM_SHEET = REGISTRY.register("osmium_sheet", () -> new OsmiumSheetItem());
	public static final RegistryObject<Item> ACO_NUGGET = REGISTRY.register("aco_nugget", () -> new AcoNuggetItem());
	public static final RegistryObject<Item> ACO_CRUSHED = REGISTRY.register("aco_crushed", () -> new AcoCrushedItem());
	public static final RegistryObject<Item> MOEDA = REGISTRY.register("moeda", () -> new MoedaItem());
	public static final RegistryObject<Item> INTERFACEMENU = REGISTRY.register("interfacemenu", () -> new InterfacemenuItem());
	public static final RegistryObject<Item> ANEL_DE_NAMORO = REGISTRY.register("anel_de_namoro", () -> new AnelDeNamoroItem());
	public static final RegistryObject<Item> ANEL_DE_NOIVADO = REGISTRY.register("anel_de_noivado", () -> new AnelDeNoivadoItem());
	public static final RegistryObject<Item> ANEL_DE_CASAMENTO = REGISTRY.register("anel_de_casamento", () -> new AnelDeCasamentoItem());
	public static final RegistryObject<Item> ANEL_DE_NOIVADO_ESMERALDA = REGISTRY.register("anel_de_noivado_esmeralda", () -> new AnelDeNoivadoEsmeraldaItem());
	public static final RegistryObject<Item> ANEL_DE_NOIVADO_RUBY = REGISTRY.register("anel_de_noivado_ruby", () -> new AnelDeNoivadoRubyItem());
	public static final RegistryObject<Item> ANEL_DE_NOIVADO_DIAMANTE = REGISTRY.register("anel_de_noivado_diamante", () -> new AnelDeNoivadoDiamanteItem());
	public static final RegistryObject<Item> ANEL_DE_CASAMENTO_SAPHIRA = REGISTRY.register("anel_de_casamento_saphira", () -> new AnelDeCasamentoSaphiraItem());
	/**
	 * The declaration order here matches the order in which LegacyModTabs lists the items, so a
	 * new item must also be added there to be listed in that tab.
	 */
	public static final RegistryObject<Item> PENDRIVE = REGISTRY.register("pendrive", () -> new PendriveItem());
}
