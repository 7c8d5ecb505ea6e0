/*
 * On the client, binds the item's metadata 0 to the inventory variant of model Main.MODID:name,
 * where the common proxy does nothing.
 */
package mymod.proxies;

import mymod.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	public void registerItemModel(Item item, String name)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0,
						new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
	}
}
