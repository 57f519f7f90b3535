/*
 * Checks that the leggings, asked for slot 2 with a null entity and type, give the rubyarmor_2
 * texture path in the jamoa domain.
 */
package common.endergriefer.jamoa.items;

import net.minecraft.item.ItemStack;
import org.junit.Assert;
import org.junit.Test;

public class ItemRubyArmorTest
{
	@Test
	public void leggingsHaveOwnTexture()
	{
		Assert.assertEquals("jamoa:models/armor/rubyarmor_2.png", ModItems.rubyLeggings.getArmorTexture(new ItemStack(ModItems.rubyLeggings), null, 2, null));
	}
}
