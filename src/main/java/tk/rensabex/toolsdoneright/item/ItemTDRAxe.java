package tk.rensabex.toolsdoneright.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import tk.rensabex.toolsdoneright.ToolsDoneRight;

/**
 * Extends {@link ItemAxe} with TDR features
 *
 */
public class ItemTDRAxe extends ItemAxe {
	public ItemTDRAxe(ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List items) {
		// Emerald tools are listed once, with Fortune II, in place of the parent's entries.
		if(func_77658_a().contains("emerald")) {
			items.add(ToolsDoneRight.addEnchantment(new ItemStack(item, 1), 35, 2));
		} else {
			super.func_150895_a(item, tabs, items);
		}
	}
}
