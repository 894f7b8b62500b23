/*
 * Adds a furnace recipe in the Forge init phase that smelts one green diamond ore block into a
 * single green diamond, giving 1.0 experience each time.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockGreenDiamondOre;
import solnolio.item.ItemGreenDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeGreenDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeGreenDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the ore block and gem fields already being assigned, because both stacks are
		// built from those static references when this runs.
		GameRegistry.addSmelting(new ItemStack(BlockGreenDiamondOre.block, 1),
				new ItemStack(ItemGreenDiamond.block, 1), 1.0F);
	}
}
