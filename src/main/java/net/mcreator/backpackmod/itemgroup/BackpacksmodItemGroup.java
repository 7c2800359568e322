/*
 * Creates one shared creative-menu item group for the mod and keeps it in the static tab field
 * once initElements has run.
 */
package net.mcreator.backpackmod.itemgroup;

import net.mcreator.backpackmod.BackpackModModElements;
import net.mcreator.backpackmod.item.Backpacklevel2browItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BackpackModModElements.ModElement.Tag
public class BackpacksmodItemGroup extends BackpackModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BackpacksmodItemGroup(BackpackModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpacksmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from Backpacklevel2browItem.block on each call, so that field
				// must already hold the item when this runs.
				return new ItemStack(Backpacklevel2browItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
