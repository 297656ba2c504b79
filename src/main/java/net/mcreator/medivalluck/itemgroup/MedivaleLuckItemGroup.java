/*
 * Creates the mod's creative tab when initElements runs and exposes it through the static tab
 * field, which stays null until then. The tab's icon is built from BeerItem.block, and it has no
 * search bar.
 */
package net.mcreator.medivalluck.itemgroup;

import net.mcreator.medivalluck.MedivalLuckModElements;
import net.mcreator.medivalluck.item.BeerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedivalLuckModElements.ModElement.Tag
public class MedivaleLuckItemGroup extends MedivalLuckModElements.ModElement {
	public static ItemGroup tab;

	public MedivaleLuckItemGroup(MedivalLuckModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key, and both overrides below exist only on
		// the client side.
		tab = new ItemGroup("tabmedivale_luck") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BeerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
