/*
 * Registers, during the Forge init phase, a furnace recipe that smelts one purple diamond ore
 * block into one purple diamond and awards 1.0 experience each time.
 */
package solnolio.item.crafting;

import solnolio.ElementsSolnolioMod;
import solnolio.block.BlockPurpleDiamondOre;
import solnolio.item.ItemPurpleDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolnolioMod.ModElement.Tag
public class RecipePurpleDiamondSmelting extends ElementsSolnolioMod.ModElement {
	public RecipePurpleDiamondSmelting(ElementsSolnolioMod instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the ore and gem static fields being set beforehand, because the input and
		// output stacks are built from them here.
		GameRegistry.addSmelting(new ItemStack(BlockPurpleDiamondOre.block, 1),
				new ItemStack(ItemPurpleDiamond.block, 1), 1.0F);
	}
}
