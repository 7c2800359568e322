/*
 * An Item subtype adding nothing, exposing one instance created at class load.
 */
package net.mcreator.backpackmod.item;

import net.minecraft.item.Item;

public class Backpacklevel2browItem extends Item {
	public static final Item block = new Backpacklevel2browItem();
}
