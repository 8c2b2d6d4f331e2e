/*
 * Plain item with UNCOMMON rarity, set up identically to ObsidianCrystalsItem.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianPieceItem extends Item {
	public ObsidianPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
