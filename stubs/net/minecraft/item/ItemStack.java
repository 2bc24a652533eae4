// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private String enchantments = "";

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// This stub records "id:level" as text, whereas Minecraft stores enchantments in the
		// stack's NBT tag list.
		enchantments += " " + enchantment.field_77352_x + ":" + level;
	}

	@Override
	public String toString() {
		return count + "x" + item.func_77658_a() + enchantments;
	}
}
