/*
 * Holds the red ore block, a plain BlockOre named reddiamondore.
 */
package solnolio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockRedDiamondOre {
	public static final Block block = new BlockOre().setRegistryName("reddiamondore");
}
