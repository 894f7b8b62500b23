/*
 * Adds a furnace recipe during the Forge init phase that converts one white diamond ore block into
 * a single white diamond, awarding 1.0 experience each time.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockWhiteDiamondOre;
import solnolio.item.ItemWhiteDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeWhiteDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeWhiteDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the ore block and gem fields already being assigned, because both stacks are
		// built from these static references when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockWhiteDiamondOre.block, 1),
				new ItemStack(ItemWhiteDiamond.block, 1), 1.0F);
	}
}
