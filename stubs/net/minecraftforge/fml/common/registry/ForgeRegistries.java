// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		public void register(V entry) {
			// Only appends; Forge rejects entries with a missing or duplicate registry name.
			add(entry);
		}
	}
}
