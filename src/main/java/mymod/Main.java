/*
 * Registers a mod that adds one crafted gem and eight sword tiers, all grouped under one custom
 * creative tab. Eight tool materials are built in static initializers when the class loads, before
 * any event handler runs. init then does all the setup in a fixed order: create the tab, create
 * and register each item, then add the recipes that refer to those items. Each item goes through
 * the same four steps: construct, register under a unique name, give it a display name, and hand
 * it to the injected proxy.
 */
package mymod;

import mymod.items.MyItem;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The accepted-versions value "[1.8]" is a closed version range, so it admits exactly 1.8 and no
 * other version.
 */
@Mod
	(
			modid 						= mymod.Main.MODID,
			name 						= "The Ultimate Blade",
			version 					= "1.0",
			acceptedMinecraftVersions 	= "[1.8]"
			)


public class Main
{

	public static final String MODID = "mymod";


	// FML fills this field with a ClientProxy on the client and a CommonProxy on the server.
	// registerItemModel therefore runs whichever side's version applies, and this class needs no
	// side checks.
	@SidedProxy(clientSide="mymod.proxies.ClientProxy", serverSide="mymod.proxies.CommonProxy")
	public static CommonProxy proxy;



	// Assigned only in init, so it stays null until then. Every item setup line reads it, so the
	// tab must be created before them.
	public static CreativeTabs MyCreativeTab_1;









	public static Item MyItem_1;








	public static Item MySword_1;
	public static Item MySword_2;
	public static Item MySword_3;
	public static Item MySword_4;
	public static Item MySword_5;
	public static Item MySword_6;
	public static Item MySword_7;
	public static Item MySword_8;




	// Forge's argument order is name, harvest level, durability, efficiency, damage,
	// enchantability. Across tiers 1 to 7, durability grows by 3000 per tier (2000, 5000, …
	// 20000). Damage goes 10, 20, 30, 40, 50, 65, 75 and enchantability 10 to 70 in steps of 10.
	public static Item.ToolMaterial MyToolMaterial1 =
			EnumHelper.addToolMaterial("1", 3, 2000,8.0F, 10.0F, 10);
	public static Item.ToolMaterial MyToolMaterial2 =
			EnumHelper.addToolMaterial("2", 3, 5000,8.0F, 20.0F, 20);
	public static Item.ToolMaterial MyToolMaterial3 =
			EnumHelper.addToolMaterial("3", 3, 8000,8.0F, 30.0F, 30);
	public static Item.ToolMaterial MyToolMaterial4 =
			EnumHelper.addToolMaterial("4", 3, 11000,8.0F, 40.0F, 40);
	public static Item.ToolMaterial MyToolMaterial5 =
			EnumHelper.addToolMaterial("5", 3, 14000,8.0F, 50.0F, 50);
	public static Item.ToolMaterial MyToolMaterial6 =
			EnumHelper.addToolMaterial("6", 3, 17000,8.0F, 65.0F, 60);
	public static Item.ToolMaterial MyToolMaterial7 =
			EnumHelper.addToolMaterial("7", 3, 20000,8.0F, 75.0F, 70);
	// The last tier breaks the pattern: durability rises by 3500 to 23500, damage jumps from 75 to
	// 102, and enchantability from 70 to 100.
	public static Item.ToolMaterial MyToolMaterial8 =
			EnumHelper.addToolMaterial("LEGEND", 3, 23500,8.0F, 102.0F, 100);


	
	
	

	// Left empty; all registration happens in init.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{







		// Tab icon is the legendary sword
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1"){
			// This reads MySword_8 each time it is called, not once at creation. It therefore
			// returns null if called before MySword_8 is assigned further down in init.
			public Item func_78016_d()
			{
				return Main.MySword_8;
			}
		};







		// The tab goes in through the chained call, and the Item it returns is what gets stored
		// and registered.
		MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyItem_1, "MyItem_1");
		LanguageRegistry.addName(MyItem_1, "Ultimate Gem");
		proxy.registerItemModel(MyItem_1, "MyItem_1");













		// Each tier pairs sword N with material N. The registry name, model name and field all
		// share the same "MySword_N" string.
		MySword_1 = new MySword(Main.MyToolMaterial1,"MySword_1").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_1, "MySword_1");
		LanguageRegistry.addName(MySword_1, "The Ultimate Blade - Tier: 1");
		proxy.registerItemModel(MySword_1, "MySword_1");



		MySword_2 = new MySword(Main.MyToolMaterial2,"MySword_2").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_2, "MySword_2");
		LanguageRegistry.addName(MySword_2, "The Ultimate Blade - Tier: 2");
		proxy.registerItemModel(MySword_2, "MySword_2");



		MySword_3 = new MySword(Main.MyToolMaterial3,"MySword_3").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_3, "MySword_3");
		LanguageRegistry.addName(MySword_3, "The Ultimate Blade - Tier: 3");
		proxy.registerItemModel(MySword_3, "MySword_3");



		MySword_4 = new MySword(Main.MyToolMaterial4,"MySword_4").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_4, "MySword_4");
		LanguageRegistry.addName(MySword_4, "The Ultimate Blade - Tier: 4");
		proxy.registerItemModel(MySword_4, "MySword_4");



		MySword_5 = new MySword(Main.MyToolMaterial5,"MySword_5").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_5, "MySword_5");
		LanguageRegistry.addName(MySword_5, "The Ultimate Blade - Tier: 5");
		proxy.registerItemModel(MySword_5, "MySword_5");



		MySword_6 = new MySword(Main.MyToolMaterial6,"MySword_6").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_6, "MySword_6");
		LanguageRegistry.addName(MySword_6, "The Ultimate Blade - Tier: 6");
		proxy.registerItemModel(MySword_6, "MySword_6");



		MySword_7 = new MySword(Main.MyToolMaterial7,"MySword_7").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_7, "MySword_7");
		LanguageRegistry.addName(MySword_7, "The Ultimate Blade - Tier: 7");
		proxy.registerItemModel(MySword_7, "MySword_7");



		// The display name says "Legendary" rather than a number, matching the separately named
		// material.
		MySword_8 = new MySword(Main.MyToolMaterial8,"MySword_8").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_8, "MySword_8");
		LanguageRegistry.addName(MySword_8, "The Ultimate Blade - Tier: Legendary");
		proxy.registerItemModel(MySword_8, "MySword_8");





		// This is a two-row shaped recipe using six different ingredients, one of each, for a
		// single gem.
		GameRegistry.addRecipe(new ItemStack(MyItem_1, 1),
				new Object[]{"NSV","LAP",
						'N', Items.field_151045_i,
						'S', Items.field_151166_bC,
						'V', Items.field_151044_h,
						'L', Items.field_151042_j,
						'A', Items.field_151043_k,
						'P', Items.field_151137_ax});






		// A column of two gems above one S ingredient, giving the only recipe for tier 1 that
		// needs no earlier sword.
		GameRegistry.addRecipe(new ItemStack(MySword_1 , 1),
				new Object[]{
						" X "
						,	" X "
						,	" S ",
						'S', Items.field_151055_y,
						'X', Main.MyItem_1
						}
				);




		// Tiers 2 to 7 each ring the previous sword with eight of one block. Crafting uses up the
		// lower sword, so the tiers can only be reached in order.
		GameRegistry.addRecipe(new ItemStack(MySword_2 , 1),
				new Object[]{
						"XXX"
						,	"XSX"
						,	"XXX",
						
						'S', Main.MySword_1,

						'X', Blocks.field_150402_ci
						}
				);


		
		GameRegistry.addRecipe(new ItemStack(MySword_3  , 1),
				new Object[]{
								"XXX"
							,	"XSX"
							,	"XXX",
							
								'S', Main.MySword_2,

								'X', Blocks.field_150340_R
							}
				);


		
		GameRegistry.addRecipe(new ItemStack(MySword_4  , 1),
				new Object[]{
								"XXX"
							,	"XSX"
							,	"XXX",
							
								'S', Main.MySword_3,

								'X', Blocks.field_150339_S
							}
				);


		
		GameRegistry.addRecipe(new ItemStack(MySword_5, 1),
				new Object[]{
								"XXX"
							,	"XSX"
							,	"XXX",
							
								'S', Main.MySword_4,

								'X', Blocks.field_150451_bX
							}
				);


		
		GameRegistry.addRecipe(new ItemStack(MySword_6  , 1),
				new Object[]{
								"XXX"
							,	"XSX"
							,	"XXX",
							
								'S', Main.MySword_5,
								
								'X', Blocks.field_150484_ah
							}
				);


		
		GameRegistry.addRecipe(new ItemStack(MySword_7  , 1),
				new Object[]{
								"XXX"
							,	"XSX"
							,	"XXX",
							
								'S', Main.MySword_6,

								'X', Blocks.field_150475_bE
							}
				);


		
		// The final ring is eight gems. Since each gem takes its own six-ingredient recipe, this
		// step alone needs 48 ingredients.
		GameRegistry.addRecipe(new ItemStack(MySword_8  , 1),
				new Object[]{
								"XXX"
							,	"XSX"
							,	"XXX",
							
								'S', Main.MySword_7,

								'X', MyItem_1
							}
				);




		// The key is "itemGroup." followed by the tab's label, so it must stay in step with the
		// string passed to the CreativeTabs constructor above.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1","en_US", "The Ultimate Blade");
	}

	// Empty; nothing runs after init.
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{

	}
}
