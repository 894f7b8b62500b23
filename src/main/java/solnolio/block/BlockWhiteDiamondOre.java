/*
 * Holds the white ore block, a plain BlockOre named whitediamondore.
 */
package solnolio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockWhiteDiamondOre {
	public static final Block block = new BlockOre().setRegistryName("whitediamondore");
}
