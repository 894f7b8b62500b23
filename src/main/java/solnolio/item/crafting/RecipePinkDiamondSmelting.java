/*
 * Adds a furnace recipe at Forge initialization that converts one pink diamond ore block into a
 * single pink diamond, with 1.0 experience per smelt.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockPinkDiamondOre;
import solnolio.item.ItemPinkDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipePinkDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipePinkDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from static fields in other classes, which must be assigned before the
		// initialization event reaches this element.
		GameRegistry.addSmelting(new ItemStack(BlockPinkDiamondOre.block, 1),
				new ItemStack(ItemPinkDiamond.block, 1), 1.0F);
	}
}
