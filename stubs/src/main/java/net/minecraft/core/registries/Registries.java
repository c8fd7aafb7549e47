// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceLocation here; Minecraft's Registries fields are ResourceKeys.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
