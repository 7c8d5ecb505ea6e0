// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	// The tab's icon
	public abstract Item func_78016_d();

	public String toString()
	{
		return label;
	}
}
