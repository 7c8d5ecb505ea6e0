// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
