package tk.rensabex.toolsdoneright.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import tk.rensabex.toolsdoneright.ToolsDoneRight;

/**
 * Extends {@link ItemPickaxe} with TDR features
 *
 */
public class ItemTDRPickaxe extends ItemPickaxe {
	public ItemTDRPickaxe(ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List items) {
		// This match is case-sensitive. When func_77658_a() contains "emerald", the parent's
		// entries are skipped and only one stack from addEnchantment is listed.
		if(func_77658_a().contains("emerald")) {
			items.add(ToolsDoneRight.addEnchantment(new ItemStack(item, 1), 35, 2));
		} else {
			super.func_150895_a(item, tabs, items);
		}
	}
}
