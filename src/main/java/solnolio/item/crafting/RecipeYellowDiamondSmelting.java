/*
 * Registers, during Forge initialization, a smelting recipe that turns one yellow diamond ore
 * block into one yellow diamond, granting 1.0 experience per item smelted.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockYellowDiamondOre;
import solnolio.item.ItemYellowDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeYellowDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeYellowDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads static fields of the ore and gem classes, so both must hold their block and item
		// before this element receives the initialization event.
		GameRegistry.addSmelting(new ItemStack(BlockYellowDiamondOre.block, 1),
				new ItemStack(ItemYellowDiamond.block, 1), 1.0F);
	}
}
