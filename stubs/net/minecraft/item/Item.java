// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private CreativeTabs tab;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}
}
