// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<Item>();

	public static void registerItem(Item item, String name) {
		// The name argument is ignored here, while Forge registers the item under that name.
		items.add(item);
	}
}
