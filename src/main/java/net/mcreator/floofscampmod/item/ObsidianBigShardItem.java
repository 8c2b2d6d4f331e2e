package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianBigShardItem extends Item {
	public ObsidianBigShardItem() {
		// Material item stacking to 64 with m_41486_(), marked RARE.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
