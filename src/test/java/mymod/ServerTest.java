package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

// Loads the mod as a dedicated server would, in a JVM of its own
public class ServerTest
{
	@Test
	public void serverRegistersTheItemsButNoClientModels() throws Exception
	{
		Loader.load("mymod.Main", false);
		assertEquals(9, GameRegistry.ITEMS.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
