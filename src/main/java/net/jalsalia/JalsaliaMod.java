/*
 * Mod entry point built by the loader; its constructor hooks the block, item and creative-tab
 * deferred registers onto the mod event bus, where registration later creates their entries.
 */
package net.jalsalia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.jalsalia.init.JalsaliaModBlocks;
import net.jalsalia.init.JalsaliaModItems;
import net.jalsalia.init.JalsaliaModTabs;

@Mod("jalsalia")
public class JalsaliaMod {
	public JalsaliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalsaliaModBlocks.REGISTRY.register(bus);
		JalsaliaModItems.REGISTRY.register(bus);
		JalsaliaModTabs.REGISTRY.register(bus);
	}
}
