import net.minecraft.item.*;
import static common.endergriefer.jamoa.items.ModItems.*;
for (Item item : List.of(rubyHelmet, rubyLeggings)) System.out.println(item.getArmorTexture(new ItemStack(item), null, 0, null));
/exit
