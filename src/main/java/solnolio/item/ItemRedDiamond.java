/*
 * Holds the red gem, a plain Item registered as reddiamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemRedDiamond {
	public static final Item block = new Item().setRegistryName("reddiamond");
}
