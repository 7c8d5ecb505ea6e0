// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
