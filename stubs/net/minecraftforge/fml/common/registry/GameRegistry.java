// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name)
	{
		ITEMS.put(name, item);
	}

	// A shaped recipe: its rows first, then each key's character and ingredient
	public static void addRecipe(ItemStack output, Object... params)
	{
		// Ingredients are kept as given, unlike the game, which turns items and blocks into stacks
		// before storing the recipe.
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		RECIPES.add(recipe);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new TreeMap<Character, Object>();

		public Recipe(ItemStack output)
		{
			this.output = output;
		}

		public String toString()
		{
			return output + " from " + rows + " " + keys;
		}
	}
}
