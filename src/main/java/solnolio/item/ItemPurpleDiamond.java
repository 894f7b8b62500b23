/*
 * Holds the purple gem, a plain Item registered as purplediamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemPurpleDiamond {
	public static final Item block = new Item().setRegistryName("purplediamond");
}
