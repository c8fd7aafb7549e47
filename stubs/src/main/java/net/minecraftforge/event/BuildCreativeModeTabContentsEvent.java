// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public final List<ItemLike> entries = new ArrayList<>();
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a ResourceLocation here, whereas Forge's getTabKey returns a ResourceKey.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
