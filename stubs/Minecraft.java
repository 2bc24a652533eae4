// Example that plays the game's part: loads the mod as Forge does.
import java.util.ArrayList;

import net.minecraft.item.Item;

import cpw.mods.fml.common.registry.GameRegistry;
import tk.rensabex.toolsdoneright.ToolsDoneRight;

public class Minecraft {
	public static ArrayList<Object> creativeTab() {
		new ToolsDoneRight();
		ArrayList<Object> list = new ArrayList<Object>();
		for(Item item : GameRegistry.items) {
			item.func_150895_a(item, null, list);
		}
		return list;
	}

	public static void main(String[] args) {
		System.out.println(creativeTab());
	}
}
