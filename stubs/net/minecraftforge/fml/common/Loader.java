// Stand-in for Minecraft 1.8 and Forge, not the game.
// Loads a @Mod class as the client would and lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class Loader
{
	/**
	 * A command-line report of what the mod registered, unlike Forge, whose Loader is started by
	 * the game with no such entry.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> c = Class.forName(args[0]);
		Mod mod = c.getAnnotation(Mod.class);
		if (mod == null)
		{
			System.err.println(args[0] + " is not a mod: it has no @Mod");
			System.exit(1);
		}
		load(args[0], true);
		Map<String, String> en = LanguageRegistry.instance().strings("en_US");
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
		for (Field f : c.getFields())
		{
			if (f.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy " + f.get(null).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println("tab " + tab + " \"" + en.get("itemGroup." + tab.label) + "\" icon " + tab.func_78016_d());
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Item> e : GameRegistry.ITEMS.entrySet())
		{
			Item item = e.getValue();
			String line = "item " + e.getKey() + " \"" + en.get("item." + item.unlocalizedName + ".name") + "\" tab " + item.tab;
			if (item instanceof ItemSword)
			{
				line += " material " + ((ItemSword) item).material;
			}
			for (Map.Entry<Integer, ModelResourceLocation> m : models.getOrDefault(item, new TreeMap<Integer, ModelResourceLocation>()).entrySet())
			{
				ModelResourceLocation l = m.getValue();
				boolean found = Loader.class.getResource("/assets/" + l.domain + "/models/item/" + l.path + ".json") != null;
				line += " model " + m.getKey() + " " + l + (found ? "" : " missing");
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe r : GameRegistry.RECIPES)
		{
			System.out.println("recipe " + r);
		}
	}

	// Sets the client or server proxies, makes the mod and sends it pre-init, init and post-init
	public static void load(String name, boolean client) throws Exception
	{
		Class<?> c = Class.forName(name);
		for (Field f : c.getFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Builds one mod object and sends only the three phase events, each to every handler
		// taking that exact event class; Forge also discovers mods and checks dependencies.
		Object mod = c.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method m : c.getMethods())
			{
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				{
					m.invoke(mod, event);
				}
			}
		}
	}
}
