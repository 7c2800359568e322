// Stand-in for the Forge client.
import net.minecraft.item.ItemGroup;

public class RunClient {
	public static void main(String[] args) {
		new net.mcreator.backpackmod.BackpackModModElements();
		ItemGroup tab = net.mcreator.backpackmod.itemgroup.BackpacksmodItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName());
	}
}
