// Stand-in for the game
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
	public String toString() { return id; }
}
