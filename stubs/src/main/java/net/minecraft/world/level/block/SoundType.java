// Stand-in for the game
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("f_56742_"), f_56743_ = new SoundType("f_56743_");
	public String toString() { return name; }
}
