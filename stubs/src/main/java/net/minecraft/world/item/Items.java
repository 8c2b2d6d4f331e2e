// Stand-in for the game
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Items {
	public static final Item AIR = of("air"), f_42413_ = of("coal"), f_151052_ = of("copper_ingot"), f_42616_ = of("emerald"), f_42451_ = of("redstone");
	private static Item of(String name) {
		Item item = new Item(new Item.Properties());
		DeferredRegister.IDS.put(item, "minecraft:" + name);
		return item;
	}
}
