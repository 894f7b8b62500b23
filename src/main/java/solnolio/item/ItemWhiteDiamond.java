/*
 * Holds the white gem, a plain Item registered as whitediamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemWhiteDiamond {
	public static final Item block = new Item().setRegistryName("whitediamond");
}
