/*
 * Holds the yellow gem, a plain Item registered as yellowdiamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemYellowDiamond {
	public static final Item block = new Item().setRegistryName("yellowdiamond");
}
