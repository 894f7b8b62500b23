// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();

	/**
	 * Fills these two maps, whereas Forge hands the recipe to FurnaceRecipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, experience);
	}
}
