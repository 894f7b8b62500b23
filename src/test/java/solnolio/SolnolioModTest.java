/*
 * Loads the mod once through preInit and then init, and checks what that load leaves behind: the
 * element holder and sortid order, the creative tab's label, icon and contents, and the furnace
 * recipes. All tests read the static registries filled by that single load, so they depend on it
 * running first.
 */
package solnolio;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import solnolio.creativetab.TabSolnoLioMod;

public class SolnolioModTest {
	/**
	 * Order matters only for the smelting test, which compares recipes unsorted; the tab test
	 * sorts both lists.
	 */
	private static final String[] COLOURS = { "purple", "green", "white", "pink", "blue", "rainbow", "red", "orange",
			"yellow" };
	private static final SolnolioMod mod = new SolnolioMod();

	@BeforeClass
	public static void load() throws Exception {
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void loadingBuildsEveryTaggedElementWithTheOneElementsInSortOrder() {
		List<Integer> sortids = new ArrayList<>();
		for (ElementsSolnolioMod.ModElement element : mod.elements.getElements()) {
			assertSame(mod.elements, element.elements);
			sortids.add(element.sortid);
		}
		// Expects ten tagged elements with ids 29 through 38, ascending as
		// ElementsSolnolioMod.preInit sorts them.
		assertEquals(Arrays.asList(29, 30, 31, 32, 33, 34, 35, 36, 37, 38), sortids);
	}

	@Test
	public void tabHasTheDiamondOreIconNoSearchBarAndHoldsTheOresAndGems() {
		assertEquals("tabmore_diamonds_mod", TabSolnoLioMod.tab.func_78013_b());
		// ItemStack prints count, then x, then registry name, so one diamond ore reads
		// 1xminecraft:diamond_ore.
		assertEquals("1xminecraft:diamond_ore", TabSolnoLioMod.tab.func_78016_d().toString());
		assertFalse(TabSolnoLioMod.tab.hasSearchBar());
		List<String> expected = new ArrayList<>(), inTab = new ArrayList<>();
		for (String colour : COLOURS)
			expected.addAll(Arrays.asList(colour + "diamondore", colour + "diamond"));
		// ItemBlocks report their ore's tab, so each ore is counted here as an item too.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == TabSolnoLioMod.tab)
				inTab.add(item.getRegistryName());
		// Both lists are sorted because registry order follows the register calls, not COLOURS.
		Collections.sort(expected);
		Collections.sort(inTab);
		assertEquals(expected, inTab);
	}

	@Test
	public void eachOreSmeltsIntoOneGemOfItsColourWithOneExperience() {
		List<String> expected = new ArrayList<>(), recipes = new ArrayList<>();
		for (String colour : COLOURS)
			expected.add("1x" + colour + "diamondore -> 1x" + colour + "diamond, 1.0");
		// The map keeps insertion order. EXPERIENCE.get finds the value only because the key is
		// the same ItemStack instance that addSmelting stored, since ItemStack defines no equals.
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			recipes.add(recipe.getKey() + " -> " + recipe.getValue() + ", " + GameRegistry.EXPERIENCE.get(recipe.getKey()));
		// For blue, the line reads 1xbluediamondore -> 1xbluediamond, 1.0, with the float
		// experience printed as 1.0.
		assertEquals(expected, recipes);
	}
}
