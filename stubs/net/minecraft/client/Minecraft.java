// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	// The running client
	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	// Its item renderer
	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public static class RenderItem
	{
		private final ItemModelMesher mesher = new ItemModelMesher();

		// Its model mesher
		public ItemModelMesher func_175037_a()
		{
			return mesher;
		}
	}

	public static class ItemModelMesher
	{
		// Each item's models by metadata
		public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location)
		{
			models.computeIfAbsent(item, i -> new TreeMap<Integer, ModelResourceLocation>()).put(meta, location);
		}
	}
}
