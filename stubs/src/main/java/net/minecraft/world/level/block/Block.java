// Stand-in for the game
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item = Items.AIR;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return item; }
	/**
	 * Always 0 here; the game's default gives 15 for a solid full cube.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
