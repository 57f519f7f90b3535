package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRubyArmor extends ItemArmor
{
	/*
	 * Diese Klasse dient der Erzeugung von Rubin-Rüstungen. Dabei unterstützt sie dynamisches Erstellen
	 * von jedem beliebigen Rüstungsteil, ohne dafür im Code explizit eins hinzufügen zu müssen.
	 */
	
	public ItemRubyArmor(ItemArmor.ArmorMaterial material, int armorType, String name)
	{
		//Objektinitialierung
		super(material, 0, armorType);
		
		//Tab zuweisen
		this.func_77637_a(jamoa.jamoaTab);
		
		//Name zuweisen
		this.func_77655_b(name);
		// This must follow func_77655_b because it reads back the name just set. substring(5)
		// drops the first five characters, so that value must be at least five long.
		this.func_111206_d("jamoa:"+this.func_77658_a().substring(5));
	}
	
	//Textur zuweisen
	//Helm, Brustplatte und Stiefel besitzen die gleiche Textur
	//Die Beine besitzen eine eigene Textur, das ist fest codiert.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Items are matched by identity against the ModItems fields, so a new armor piece also
		// needs a branch here.
		if (stack.func_77973_b() == ModItems.rubyHelmet || stack.func_77973_b() == ModItems.rubyChestplate || stack.func_77973_b() == ModItems.rubyBoots) 
		{
			return "jamoa:models/armor/rubyarmor_1.png";
		}
		else if (stack.func_77973_b() == ModItems.rubyLeggings)
		{
			return "jamoa:models/armor/rubyarmor_2.png";
		}
		else 
		{
			//Falls das Objekt keine der bekannten Parameter aufweist, wird eine Fehlermeldung ausgegeben
			//und "null" zurückgegeben
			System.out.println("Error: Texture not found!");
			return null;
		}
	}
}
