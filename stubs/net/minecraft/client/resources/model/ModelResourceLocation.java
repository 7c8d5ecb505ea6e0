// Stand-in for Minecraft 1.8 and Forge, not the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	public final String domain, path, variant;

	// location is "domain:path"; with no domain it is the game's own
	public ModelResourceLocation(String location, String variant)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String toString()
	{
		return domain + ":" + path + "#" + variant;
	}
}
