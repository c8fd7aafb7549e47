/*
 * Builds the mod's own creative tab and also places chosen items into three vanilla tabs. The tab
 * is a deferred register entry whose builder chain sets a title from a translation key, an icon
 * supplier, and a callback that lists the entries when the tab's contents are built. The static
 * handler below runs for each content event on the mod bus and adds items only when the event's
 * tab key matches one of three vanilla keys. Every item is read through get(), so both paths need
 * the block and item registers to have fired first.
 */
package net.jalsalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalsaliaModTabs {
	/**
	 * Uses the same "jalsalia" namespace as the block and item registers, which gives the tab the
	 * id "jalsalia:jalsalia".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalsalia");
	/**
	 * The icon is passed as a supplier, so the block is read only when the icon is needed, not
	 * when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> JALSALIA = REGISTRY.register("jalsalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalsalia.jalsalia")).m_257737_(() -> new ItemStack(JalsaliaModBlocks.COMPRESSION_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Block entries are added through m_5456_
				// on the block, not through the JalsaliaModItems field.
				tabData.m_246326_(JalsaliaModBlocks.COMPRESSION_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(JalsaliaModItems.HAMMER.get());
				tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_HELMET.get());
				tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_LEGGINGS.get());
				tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_BOOTS.get());
				tabData.m_246326_(JalsaliaModBlocks.COMPX_2COBBLESTONE.get().m_5456_());
				tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_HELMET.get());
				tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_LEGGINGS.get());
				tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_BOOTS.get());
				tabData.m_246326_(JalsaliaModItems.COMPRESSION_PICKAXE.get());
				tabData.m_246326_(JalsaliaModItems.COMPRESSION_AXE.get());
				tabData.m_246326_(JalsaliaModItems.COMPRESSION_SWORD.get());
				tabData.m_246326_(JalsaliaModItems.COMPRESSION_SHOVEL.get());
				tabData.m_246326_(JalsaliaModItems.COMPRESSION_HOE.get());
				tabData.m_246326_(JalsaliaModItems.COMPX_PICKAXE.get());
				tabData.m_246326_(JalsaliaModItems.COMPX_AXE.get());
				tabData.m_246326_(JalsaliaModItems.COMPX_SWORD.get());
				tabData.m_246326_(JalsaliaModItems.COMPX_SHOVEL.get());
				tabData.m_246326_(JalsaliaModItems.COMPX_HOE.get());
				tabData.m_246326_(JalsaliaModItems.STEELINGOT.get());
				// The list holds 23 entries, one per item, in the same order as the
				// JalsaliaModItems fields; a new item must also be added here to show in this tab.
				tabData.m_246326_(JalsaliaModItems.MINISTEELBLOCK.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, and an event for any other tab adds nothing; the two
		// block items and MINISTEELBLOCK appear in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_HELMET.get());
			tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_LEGGINGS.get());
			tabData.m_246326_(JalsaliaModItems.COMPCOBBLESTONEARMOR_BOOTS.get());
			tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_HELMET.get());
			tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_LEGGINGS.get());
			tabData.m_246326_(JalsaliaModItems.COMP_2XCOBBLESTONEARMOR_BOOTS.get());
			tabData.m_246326_(JalsaliaModItems.COMPRESSION_SWORD.get());
			tabData.m_246326_(JalsaliaModItems.COMPX_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JalsaliaModItems.STEELINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Holds the hammer plus the non-sword tools of both sets, since the swords go to the
			// first tab with the armor.
			tabData.m_246326_(JalsaliaModItems.HAMMER.get());
			tabData.m_246326_(JalsaliaModItems.COMPRESSION_PICKAXE.get());
			tabData.m_246326_(JalsaliaModItems.COMPRESSION_AXE.get());
			tabData.m_246326_(JalsaliaModItems.COMPRESSION_SHOVEL.get());
			tabData.m_246326_(JalsaliaModItems.COMPRESSION_HOE.get());
			tabData.m_246326_(JalsaliaModItems.COMPX_PICKAXE.get());
			tabData.m_246326_(JalsaliaModItems.COMPX_AXE.get());
			tabData.m_246326_(JalsaliaModItems.COMPX_SHOVEL.get());
			tabData.m_246326_(JalsaliaModItems.COMPX_HOE.get());
		}
	}
}
