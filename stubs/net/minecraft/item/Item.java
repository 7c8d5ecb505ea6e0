// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs tab;
	public String unlocalizedName;

	// Puts the item in a tab
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	// Sets the unlocalized name
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String toString()
	{
		return unlocalizedName;
	}

	/**
	 * In the game ToolMaterial is an enum made through EnumHelper; here it is a plain class.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String toString()
		{
			return name + " uses " + maxUses + " damage " + damage + " enchantability " + enchantability;
		}
	}
}
