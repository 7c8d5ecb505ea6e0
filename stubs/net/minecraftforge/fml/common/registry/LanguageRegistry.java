// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	// Names the item in en_US under its translation key
	public static void addName(Object item, String name)
	{
		INSTANCE.addStringLocalization("item." + ((Item) item).unlocalizedName + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings(lang).put(key, value);
	}

	public Map<String, String> strings(String lang)
	{
		return languages.computeIfAbsent(lang, l -> new HashMap<String, String>());
	}
}
