package mymod.proxies;

import net.minecraft.item.Item;

public class CommonProxy
{
	// Models are client-only, so a dedicated server gives none
	public void registerItemModel(Item item, String name)
	{
	}
}
