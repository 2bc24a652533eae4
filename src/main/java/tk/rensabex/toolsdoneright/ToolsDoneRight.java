/*
 * Builds and registers three tool items for each tool material when the mod class is constructed,
 * using the lowercased material name plus a tool suffix as each item's name. A static helper
 * enchants a stack by numeric enchantment id.
 */
package tk.rensabex.toolsdoneright;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import tk.rensabex.toolsdoneright.item.ItemTDRAxe;
import tk.rensabex.toolsdoneright.item.ItemTDRPickaxe;
import tk.rensabex.toolsdoneright.item.ItemTDRShovel;

@Mod(modid = "toolsdoneright")
public class ToolsDoneRight {
	public ToolsDoneRight() {
		for(Item.ToolMaterial material : Item.ToolMaterial.values()) {
			// For example, IRON yields "iron", so its items are named "ironPickaxe", "ironAxe" and
			// "ironShovel".
			String name = material.name().toLowerCase();
			register(new ItemTDRPickaxe(material), name + "Pickaxe");
			register(new ItemTDRAxe(material), name + "Axe");
			register(new ItemTDRShovel(material), name + "Shovel");
		}
	}

	private void register(Item item, String name) {
		// The same string serves as the item's unlocalized name and its registry name.
		GameRegistry.registerItem(item.func_77655_b(name), name);
	}

	public static ItemStack addEnchantment(ItemStack stack, int id, int level) {
		// The id indexes the enchantment table directly, so it must lie within the array's bounds;
		// the stack is changed in place and returned for chaining.
		stack.func_77966_a(Enchantment.field_77331_b[id], level);
		return stack;
	}
}
