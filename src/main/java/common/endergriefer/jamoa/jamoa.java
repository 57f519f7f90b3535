/*
 * Builds one shared creative tab, labelled with the mod id, whose func_78016_d returns the ruby
 * helmet from ModItems.
 */
package common.endergriefer.jamoa;

import common.endergriefer.jamoa.help.Reference;
import common.endergriefer.jamoa.items.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class jamoa
{
	public static CreativeTabs jamoaTab = new CreativeTabs(Reference.MODID)
	{
		@Override
		public Item func_78016_d()
		{
			// Reading this field first initializes ModItems if it has not loaded yet, which
			// creates all four armor items.
			return ModItems.rubyHelmet;
		}
	};
}
