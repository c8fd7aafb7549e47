package net.jalsalia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalsalia.block.CompressionCobblestoneBlock;
import net.jalsalia.block.Compx2cobblestoneBlock;

public class JalsaliaModBlocks {
	/**
	 * Keep the "jalsalia" namespace in step with the item and tab registers, since block items
	 * reuse these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalsalia");
	/**
	 * Suppliers run only when the registry fires, so loading this class builds no blocks.
	 */
	public static final RegistryObject<Block> COMPRESSION_COBBLESTONE = REGISTRY.register("compression_cobblestone", () -> new CompressionCobblestoneBlock());
	public static final RegistryObject<Block> COMPX_2COBBLESTONE = REGISTRY.register("compx_2cobblestone", () -> new Compx2cobblestoneBlock());
}
