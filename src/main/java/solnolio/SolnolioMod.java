/*
 * Forge entry point for the mod. In pre-init it first lets ElementsSolnolioMod build and
 * initialise the tagged elements, then registers nine coloured ores, each with an ItemBlock and
 * its gem, under TabSolnoLioMod.tab. In init it passes the event on to each element in sortid
 * order.
 */
package solnolio;

import solnolio.block.*;
import solnolio.creativetab.TabSolnoLioMod;
import solnolio.item.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "solnolio")
public class SolnolioMod {
	/**
	 * One holder per mod instance; init reads the same sorted list that preInit filled.
	 */
	public final ElementsSolnolioMod elements = new ElementsSolnolioMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before the register calls, since they read TabSolnoLioMod.tab.
		elements.preInit(event);
		// Each ore is paired with the gem of its colour; reading these static fields is what
		// creates the block and item objects.
		register(BlockBlueDiamondOre.block, ItemBlueDiamond.block);
		register(BlockGreenDiamondOre.block, ItemGreenDiamond.block);
		register(BlockOrangeDiamondOre.block, ItemOrangeDiamond.block);
		register(BlockPinkDiamondOre.block, ItemPinkDiamond.block);
		register(BlockPurpleDiamondOre.block, ItemPurpleDiamond.block);
		register(BlockRainbowDiamondOre.block, ItemRainbowDiamond.block);
		register(BlockRedDiamondOre.block, ItemRedDiamond.block);
		register(BlockWhiteDiamondOre.block, ItemWhiteDiamond.block);
		register(BlockYellowDiamondOre.block, ItemYellowDiamond.block);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The list is already sorted, so init runs in the same order as initElements.
		for (ElementsSolnolioMod.ModElement element : elements.getElements())
			element.init(event);
	}

	// Runs after initElements, which sets the tab.
	private static void register(Block ore, Item gem) {
		// func_149647_a returns the block itself, so setting the tab and registering happen in one
		// step.
		ForgeRegistries.BLOCKS.register(ore.func_149647_a(TabSolnoLioMod.tab));
		// The ItemBlock takes the ore's registry name and gets no tab of its own; it reports the
		// ore's tab. For example, bluediamondore becomes both a block and an item under the mod's
		// tab.
		ForgeRegistries.ITEMS.register(new ItemBlock(ore).setRegistryName(ore.getRegistryName()));
		// The gem gets the same tab and keeps its own name, such as bluediamond.
		ForgeRegistries.ITEMS.register(gem.func_77637_a(TabSolnoLioMod.tab));
	}
}
