// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	static {
		// Every id gets an enchantment in this stub, whereas Minecraft leaves unused ids null.
		for(int id = 0; id < field_77331_b.length; id++) {
			field_77331_b[id] = new Enchantment(id);
		}
	}

	public int field_77352_x;

	private Enchantment(int id) {
		field_77352_x = id;
	}
}
