package mymod.items;

import net.minecraft.item.Item;

public class MyItem extends Item
{
	// The name is the unlocalized name, so each item has its own translation key
	public MyItem(String name)
	{
		this.func_77655_b(name);
	}
}
