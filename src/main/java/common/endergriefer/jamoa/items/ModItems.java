/*
 * Creates the four ruby armor items as shared static fields when the class first loads. Each gets
 * DIAMOND material, a slot index from 0 to 3, and its own name.
 */
package common.endergriefer.jamoa.items;

import static net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND;

import net.minecraft.item.Item;

public class ModItems
{
	public static Item rubyHelmet = new ItemRubyArmor(DIAMOND, 0, "rubyHelmet");
	public static Item rubyChestplate = new ItemRubyArmor(DIAMOND, 1, "rubyChestplate");
	public static Item rubyLeggings = new ItemRubyArmor(DIAMOND, 2, "rubyLeggings");
	public static Item rubyBoots = new ItemRubyArmor(DIAMOND, 3, "rubyBoots");
}
