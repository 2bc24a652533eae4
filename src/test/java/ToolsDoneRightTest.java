/*
 * Fifteen single stacks are expected, five materials times three tools, and only the emerald ones
 * end with enchantment 35 at level 2.
 */
import java.util.List;

public class ToolsDoneRightTest {
	public void testCreativeTabListsEveryToolEnchantingEmerald() {
		List<Object> tab = Minecraft.creativeTab();
		assert tab.size() == 15 : tab;
		for(Object stack : tab) {
			String text = stack.toString();
			assert text.startsWith("1x") && text.endsWith(" 35:2") == text.contains("emerald") : text;
		}
	}
}
