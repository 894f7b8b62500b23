/*
 * Holds the pink gem, a plain Item registered as pinkdiamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemPinkDiamond {
	public static final Item block = new Item().setRegistryName("pinkdiamond");
}
