/*
 * Holds the green gem, a plain Item registered as greendiamond.
 */
package solnolio.item;

import net.minecraft.item.Item;

public class ItemGreenDiamond {
	public static final Item block = new Item().setRegistryName("greendiamond");
}
