// Stand-in for the game
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;

public class Blocks {
	public static final Block f_50060_ = of("lapis_block"), f_50080_ = of("obsidian");
	private static Block of(String name) {
		// Hardness and resistance stay 0 here, unlike the game's obsidian, which has 50 and 1200.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		DeferredRegister.IDS.put(new BlockItem(block, new Item.Properties()), "minecraft:" + name);
		return block;
	}
}
