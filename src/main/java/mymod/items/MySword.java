/*
 * Makes a sword from a given tool material and unlocalized name.
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MySword extends ItemSword
{
	public MySword(Item.ToolMaterial material, String name)
	{
		super(material);
		this.func_77655_b(name);
	}
}
