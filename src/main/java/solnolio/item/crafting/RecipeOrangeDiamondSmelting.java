/*
 * Registers, during Forge initialization, a smelting recipe that turns one orange diamond ore
 * block into one orange diamond, granting 1.0 experience per item smelted.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockOrangeDiamondOre;
import solnolio.item.ItemOrangeDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeOrangeDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeOrangeDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds both stacks from static fields in other classes, so those fields must already
		// hold their block and item when init is called.
		GameRegistry.addSmelting(new ItemStack(BlockOrangeDiamondOre.block, 1),
				new ItemStack(ItemOrangeDiamond.block, 1), 1.0F);
	}
}
