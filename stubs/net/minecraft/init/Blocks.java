// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class Blocks {
	/**
	 * Built here; Minecraft takes it from the block registry.
	 */
	public static final Block field_150482_ag = new BlockOre().setRegistryName("minecraft:diamond_ore");
}
