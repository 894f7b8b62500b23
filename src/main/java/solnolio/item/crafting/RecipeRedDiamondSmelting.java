/*
 * Registers a furnace recipe at Forge initialization that smelts one red diamond ore block into
 * one red diamond, granting 1.0 experience per smelt.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockRedDiamondOre;
import solnolio.item.ItemRedDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeRedDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeRedDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds both stacks from static fields in other classes, so those fields must be assigned
		// before the initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockRedDiamondOre.block, 1),
				new ItemStack(ItemRedDiamond.block, 1), 1.0F);
	}
}
