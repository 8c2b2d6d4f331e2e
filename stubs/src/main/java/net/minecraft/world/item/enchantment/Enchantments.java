// Stand-in for the game
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44984_ = new Enchantment("minecraft:efficiency"), f_44977_ = new Enchantment("minecraft:sharpness"), f_44987_ = new Enchantment("minecraft:fortune");
}
