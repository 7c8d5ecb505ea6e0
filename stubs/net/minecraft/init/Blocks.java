// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * The game fetches these from its block registry instead.
	 */
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
}
