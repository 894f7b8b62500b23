// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	private final IForgeRegistryEntry.Impl<?> entry;
	private final int count;

	public ItemStack(IForgeRegistryEntry.Impl<?> entry, int count) {
		this.entry = entry;
		this.count = count;
	}

	@Override
	public String toString() {
		// Gives count and registry name; Minecraft prints count, unlocalized name and @damage.
		return count + "x" + entry.getRegistryName();
	}
}
