// Minecraft-Ersatz
package net.minecraft.item;

public class ItemArmor extends Item
{
	public enum ArmorMaterial { DIAMOND }

	/**
	 * Ignores all three arguments, which Minecraft's constructor stores on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}
}
