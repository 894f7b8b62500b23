/*
 * Holds the orange ore block, a plain BlockOre named orangediamondore.
 */
package solnolio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockOrangeDiamondOre {
	public static final Block block = new BlockOre().setRegistryName("orangediamondore");
}
