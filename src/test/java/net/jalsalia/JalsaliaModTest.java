/*
 * The stubbed loader runs once and everything it prints is captured. The tests check that text and
 * the registry objects: block-item pairs, the mod tab's order, which vanilla tabs get which items,
 * and each armor or tool's kind.
 */
package net.jalsalia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import net.jalsalia.init.JalsaliaModBlocks;
import net.jalsalia.init.JalsaliaModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalsaliaModTest {
	private static final String ARMOR = "compcobblestonearmor_helmet compcobblestonearmor_chestplate compcobblestonearmor_leggings compcobblestonearmor_boots";
	/**
	 * Each name holds one comp, so compcobblestonearmor_helmet becomes
	 * comp_2xcobblestonearmor_helmet.
	 */
	private static final String ARMOR_2X = ARMOR.replace("comp", "comp_2x");
	private static final String TOOLS = "compression_pickaxe compression_axe compression_sword compression_shovel compression_hoe";
	private static final String TOOLS_X = TOOLS.replace("compression", "compx");
	private static String output;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		System.setOut(console);
		output = out.toString();
	}

	private static void assertTab(String tab, String names) {
		// This looks for the list printed for a tab: for tab t and names "a b" it expects t
		// [jalsalia:a, jalsalia:b]. Order counts, and the whole output is the failure message.
		assertTrue(output, output.contains(tab + " [jalsalia:" + names.replace(" ", ", jalsalia:") + "]"));
	}

	@Test
	public void blocksRegisterWithTheirItems() {
		// Each block's item must share its id and be what m_5456_ returns, and m_7753_ must give
		// 15.
		Map.of(JalsaliaModBlocks.COMPRESSION_COBBLESTONE, JalsaliaModItems.COMPRESSION_COBBLESTONE, JalsaliaModBlocks.COMPX_2COBBLESTONE, JalsaliaModItems.COMPX_2COBBLESTONE).forEach((block, item) -> {
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), block.get().m_5456_());
			assertEquals(15, block.get().m_7753_(null, null, null));
		});
	}

	@Test
	public void modTabListsEveryEntry() {
		assertTab("item_group.jalsalia.jalsalia jalsalia:compression_cobblestone", "compression_cobblestone hammer " + ARMOR + " compx_2cobblestone " + ARMOR_2X + " " + TOOLS + " " + TOOLS_X + " steelingot ministeelblock");
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertTab("minecraft:combat", ARMOR + " " + ARMOR_2X + " compression_sword compx_sword");
		assertTab("minecraft:ingredients", "steelingot");
		// The swords, which go to combat, are dropped: " compression_sword" and " compx_sword" are
		// cut from the list.
		assertTab("minecraft:tools_and_utilities", ("hammer " + TOOLS + " " + TOOLS_X).replaceAll(" \\w+_sword", ""));
	}

	@Test
	public void armorAndToolsAreOfTheKindTheirNamesSay() throws Exception {
		for (String name : (ARMOR + " " + ARMOR_2X + " " + TOOLS + " " + TOOLS_X).split(" ")) {
			Object item = ((RegistryObject<?>) JalsaliaModItems.class.getField(name.toUpperCase()).get(null)).get();
			// Armor gives its slot type, and other items give their superclass name without Item,
			// so CompxAxeItem gives Axe. Either is compared lower-cased with the text after the
			// last underscore, here axe.
			Object kind = item instanceof ArmorItem armor ? armor.type : item.getClass().getSuperclass().getSimpleName().replace("Item", "");
			assertEquals(name.replaceAll(".*_", ""), kind.toString().toLowerCase());
		}
	}
}
