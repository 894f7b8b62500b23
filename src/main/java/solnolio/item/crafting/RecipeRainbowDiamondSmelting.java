/*
 * Adds a smelting recipe during Forge initialization that turns one rainbow diamond ore block into
 * a single rainbow diamond, giving 1.0 experience per item.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockRainbowDiamondOre;
import solnolio.item.ItemRainbowDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeRainbowDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeRainbowDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static fields from other classes, so those fields must already hold
		// their objects when this init method runs.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowDiamondOre.block, 1),
				new ItemStack(ItemRainbowDiamond.block, 1), 1.0F);
	}
}
