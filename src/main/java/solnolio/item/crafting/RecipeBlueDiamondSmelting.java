/*
 * Registers a furnace recipe during Forge initialization that turns one blue diamond ore block
 * into one blue diamond, awarding 1.0 experience per smelt.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockBlueDiamondOre;
import solnolio.item.ItemBlueDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipeBlueDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipeBlueDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads static fields of the ore and gem classes, so both must be assigned before the
		// initialization event fires.
		GameRegistry.addSmelting(new ItemStack(BlockBlueDiamondOre.block, 1),
				new ItemStack(ItemBlueDiamond.block, 1), 1.0F);
	}
}
