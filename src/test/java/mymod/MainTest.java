/*
 * Loads the mod on the client side once, then checks the stub registries: the proxy class, the
 * lone creative tab, nine items with English names and models, each sword tier's material, and the
 * recipes. Every test reads the en map and swords array that load fills, so load must run first.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import mymod.proxies.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once, as the start command does, then reads what it registered
public class MainTest
{
	private static Map<String, String> en;
	private static Item[] swords;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mymod.Main", true);
		en = LanguageRegistry.instance().strings("en_US");
		// Index 0 stays null so swords[tier] matches tiers 1 to 8.
		swords = new Item[] {null, Main.MySword_1, Main.MySword_2, Main.MySword_3, Main.MySword_4,
				Main.MySword_5, Main.MySword_6, Main.MySword_7, Main.MySword_8};
	}

	@Test
	public void proxyIsTheClientOne()
	{
		assertEquals(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void tabIsNamedShowsTheLegendarySwordAndHoldsEveryItem()
	{
		CreativeTabs tab = Main.MyCreativeTab_1;
		// TABS holds every tab constructed, so this also proves no other tab was made.
		assertEquals(Arrays.asList(tab), CreativeTabs.TABS);
		assertEquals("The Ultimate Blade", en.get("itemGroup." + tab.label));
		assertSame(Main.MySword_8, tab.func_78016_d());
		// Nine is the gem plus eight swords that the other tests look up by name.
		assertEquals(9, GameRegistry.ITEMS.size());
		for (Item item : GameRegistry.ITEMS.values())
		{
			assertSame(tab, item.tab);
		}
	}

	@Test
	public void gemIsRegisteredNamedAndModelled()
	{
		assertItem(Main.MyItem_1, "MyItem_1", "Ultimate Gem");
	}

	@Test
	public void eachSwordIsRegisteredNamedModelledAndHasItsTierMaterial()
	{
		// Indexed by tier - 1; uses grow by 3000 per tier, then 3500 into tier 8.
		int[] uses = {2000, 5000, 8000, 11000, 14000, 17000, 20000, 23500};
		float[] damage = {10, 20, 30, 40, 50, 65, 75, 102};
		int[] enchantability = {10, 20, 30, 40, 50, 60, 70, 100};
		for (int tier = 1; tier <= 8; tier++)
		{
			assertItem(swords[tier], "MySword_" + tier, "The Ultimate Blade - Tier: " + (tier < 8 ? tier : "Legendary"));
			Item.ToolMaterial material = ((ItemSword) swords[tier]).material;
			assertEquals(uses[tier - 1], material.maxUses);
			assertEquals(damage[tier - 1], material.damage, 0);
			assertEquals(enchantability[tier - 1], material.enchantability);
		}
	}

	// Each recipe as count, output, rows and keys
	@Test
	public void recipesMakeTheGemTheFirstSwordAndEachUpgrade()
	{
		String expected = "[1 MyItem_1 from [NSV, LAP] {A=gold_ingot, L=iron_ingot, N=diamond, P=redstone, S=emerald, V=coal}"
				+ ", 1 MySword_1 from [ X ,  X ,  S ] {S=stick, X=MyItem_1}";
		String[] blocks = {"coal", "gold", "iron", "redstone", "diamond", "emerald"};
		for (int tier = 2; tier <= 8; tier++)
		{
			// Tier 2 rings MySword_1 with coal_block, tier 7 uses emerald_block, and tier 8 rings
			// the gem.
			String ring = tier < 8 ? blocks[tier - 2] + "_block" : "MyItem_1";
			expected += ", 1 MySword_" + tier + " from [XXX, XSX, XXX] {S=MySword_" + (tier - 1) + ", X=" + ring + "}";
		}
		// Compares the whole list's text, so recipe order, key order (sorted by TreeMap) and row
		// spacing all count.
		assertEquals(expected + "]", GameRegistry.RECIPES.toString());
	}

	private static void assertItem(Item item, String name, String englishName)
	{
		assertSame(item, GameRegistry.ITEMS.get(name));
		// The key uses the unlocalized name, which may differ from the registry name looked up
		// above.
		assertEquals(englishName, en.get("item." + item.unlocalizedName + ".name"));
		assertEquals("mymod:" + name + "#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
		// The model file must be on the test classpath.
		assertNotNull(MainTest.class.getResource("/assets/mymod/models/item/" + name + ".json"));
	}
}
