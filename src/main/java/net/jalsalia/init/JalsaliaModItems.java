/*
 * Registers every item of the mod into one deferred item register under the "jalsalia" namespace,
 * so each field is a handle whose supplier builds the item only when the register fires. Most
 * items come from their own classes, while the two block items are built by block(), which takes
 * its name from the matching block's id in JalsaliaModBlocks. Static fields initialize top to
 * bottom, so the register must exist before any entry, and the block handles must exist before
 * block() reads their ids.
 */
package net.jalsalia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalsalia.item.Comp2xcobblestonearmorItem;
import net.jalsalia.item.CompcobblestonearmorItem;
import net.jalsalia.item.CompressionAxeItem;
import net.jalsalia.item.CompressionHoeItem;
import net.jalsalia.item.CompressionPickaxeItem;
import net.jalsalia.item.CompressionShovelItem;
import net.jalsalia.item.CompressionSwordItem;
import net.jalsalia.item.CompxAxeItem;
import net.jalsalia.item.CompxHoeItem;
import net.jalsalia.item.CompxPickaxeItem;
import net.jalsalia.item.CompxShovelItem;
import net.jalsalia.item.CompxSwordItem;
import net.jalsalia.item.HammerItem;
import net.jalsalia.item.MinisteelblockItem;
import net.jalsalia.item.SteelingotItem;

public class JalsaliaModItems {
	/**
	 * Must stay first among the fields, because a register call that runs before this line would
	 * find REGISTRY still null and fail during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalsalia");
	/**
	 * Reading JalsaliaModBlocks here initializes that class, so the block handle and its id
	 * already exist, and the item is registered under the same name, "compression_cobblestone", as
	 * the block.
	 */
	public static final RegistryObject<Item> COMPRESSION_COBBLESTONE = block(JalsaliaModBlocks.COMPRESSION_COBBLESTONE);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Each armor piece is a separate nested type of the same armor class, registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> COMPCOBBLESTONEARMOR_HELMET = REGISTRY.register("compcobblestonearmor_helmet", () -> new CompcobblestonearmorItem.Helmet());
	public static final RegistryObject<Item> COMPCOBBLESTONEARMOR_CHESTPLATE = REGISTRY.register("compcobblestonearmor_chestplate", () -> new CompcobblestonearmorItem.Chestplate());
	public static final RegistryObject<Item> COMPCOBBLESTONEARMOR_LEGGINGS = REGISTRY.register("compcobblestonearmor_leggings", () -> new CompcobblestonearmorItem.Leggings());
	public static final RegistryObject<Item> COMPCOBBLESTONEARMOR_BOOTS = REGISTRY.register("compcobblestonearmor_boots", () -> new CompcobblestonearmorItem.Boots());
	/**
	 * Same path as above, so the item gets the id "compx_2cobblestone" from its block.
	 */
	public static final RegistryObject<Item> COMPX_2COBBLESTONE = block(JalsaliaModBlocks.COMPX_2COBBLESTONE);
	public static final RegistryObject<Item> COMP_2XCOBBLESTONEARMOR_HELMET = REGISTRY.register("comp_2xcobblestonearmor_helmet", () -> new Comp2xcobblestonearmorItem.Helmet());
	public static final RegistryObject<Item> COMP_2XCOBBLESTONEARMOR_CHESTPLATE = REGISTRY.register("comp_2xcobblestonearmor_chestplate", () -> new Comp2xcobblestonearmorItem.Chestplate());
	public static final RegistryObject<Item> COMP_2XCOBBLESTONEARMOR_LEGGINGS = REGISTRY.register("comp_2xcobblestonearmor_leggings", () -> new Comp2xcobblestonearmorItem.Leggings());
	public static final RegistryObject<Item> COMP_2XCOBBLESTONEARMOR_BOOTS = REGISTRY.register("comp_2xcobblestonearmor_boots", () -> new Comp2xcobblestonearmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSION_PICKAXE = REGISTRY.register("compression_pickaxe", () -> new CompressionPickaxeItem());
	public static final RegistryObject<Item> COMPRESSION_AXE = REGISTRY.register("compression_axe", () -> new CompressionAxeItem());
	public static final RegistryObject<Item> COMPRESSION_SWORD = REGISTRY.register("compression_sword", () -> new CompressionSwordItem());
	public static final RegistryObject<Item> COMPRESSION_SHOVEL = REGISTRY.register("compression_shovel", () -> new CompressionShovelItem());
	public static final RegistryObject<Item> COMPRESSION_HOE = REGISTRY.register("compression_hoe", () -> new CompressionHoeItem());
	public static final RegistryObject<Item> COMPX_PICKAXE = REGISTRY.register("compx_pickaxe", () -> new CompxPickaxeItem());
	public static final RegistryObject<Item> COMPX_AXE = REGISTRY.register("compx_axe", () -> new CompxAxeItem());
	public static final RegistryObject<Item> COMPX_SWORD = REGISTRY.register("compx_sword", () -> new CompxSwordItem());
	public static final RegistryObject<Item> COMPX_SHOVEL = REGISTRY.register("compx_shovel", () -> new CompxShovelItem());
	public static final RegistryObject<Item> COMPX_HOE = REGISTRY.register("compx_hoe", () -> new CompxHoeItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> MINISTEELBLOCK = REGISTRY.register("ministeelblock", () -> new MinisteelblockItem());

	/**
	 * Takes the block handle rather than the block, so the id is known now while block.get() stays
	 * inside the supplier and runs only when the item is built, after the block register has
	 * filled the handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Plain Item.Properties with nothing set; the name passed to register is whatever
		// m_135815_ returns for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
