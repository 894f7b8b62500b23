// Stand-in for the start of Minecraft 1.12.2: loads the mod, then shows its tab and the furnace recipes.
package net.minecraft.client.main;

import java.util.Map;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import solnolio.SolnolioMod;
import solnolio.creativetab.TabSolnoLioMod;

public class Main {
	/**
	 * Args are ignored here, unlike the game's real entry point, which parses them and launches
	 * the client.
	 */
	public static void main(String[] args) throws Exception {
		SolnolioMod mod = new SolnolioMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());

		CreativeTabs tab = TabSolnoLioMod.tab;
		System.out.println(tab.func_78013_b() + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == tab)
				System.out.println("  " + item.getRegistryName());
		for (Map.Entry<?, ?> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println(recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ GameRegistry.EXPERIENCE.get(recipe.getKey()) + " experience");
	}
}
