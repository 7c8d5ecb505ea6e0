// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	/**
	 * The game's ingots have unlocalized names ingotIron and ingotGold instead.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
