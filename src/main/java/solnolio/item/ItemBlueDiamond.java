/*
 * Holds the blue gem, a plain Item registered as bluediamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemBlueDiamond {
	public static final Item block = new Item().setRegistryName("bluediamond");
}
