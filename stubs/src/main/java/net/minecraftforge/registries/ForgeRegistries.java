// Stand-in for the game
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; the game's fields are registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item";
}
