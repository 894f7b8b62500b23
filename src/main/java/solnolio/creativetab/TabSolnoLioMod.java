/*
 * Creates a creative-inventory tab labelled "tabmore_diamonds_mod" when the element framework
 * calls initElements, and publishes it through a static field so other code can place entries in
 * it.
 */
package solnolio.creativetab;

import solnolio.ElementsSolnolioMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolnolioMod.ModElement.Tag
public class TabSolnoLioMod extends ElementsSolnolioMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null instead of a
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabSolnoLioMod(ElementsSolnolioMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmore_diamonds_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150482_ag, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
