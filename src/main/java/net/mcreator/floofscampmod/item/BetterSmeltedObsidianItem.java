/*
 * Plain item with no overrides; its constructor only passes a chained properties setup with RARE
 * rarity to Item.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetterSmeltedObsidianItem extends Item {
	public BetterSmeltedObsidianItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
