/*
 * Creating this object builds the backpacks item group, passing itself in, and immediately calls
 * that group's initElements.
 */
package net.mcreator.backpackmod;

public class BackpackModModElements {
	public BackpackModModElements() {
		new net.mcreator.backpackmod.itemgroup.BackpacksmodItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(BackpackModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
