/*
 * Holds the orange gem, a plain Item registered as orangediamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemOrangeDiamond {
	public static final Item block = new Item().setRegistryName("orangediamond");
}
