// Minecraft-Ersatz
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	private String name;

	/**
	 * Empty here, while Minecraft's version stores the tab on the item.
	 */
	public void func_77637_a(CreativeTabs tab) {}

	/**
	 * Ignores the texture name, which the real method stores before returning the item.
	 */
	public void func_111206_d(String texture) {}

	/**
	 * Returns void here, while Minecraft's setter returns the item for chaining.
	 */
	public void func_77655_b(String name)
	{
		this.name = name;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
