/*
 * Holds the rainbow gem, a plain Item registered as rainbowdiamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemRainbowDiamond {
	public static final Item block = new Item().setRegistryName("rainbowdiamond");
}
