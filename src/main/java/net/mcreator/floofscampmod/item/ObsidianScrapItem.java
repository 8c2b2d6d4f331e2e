/*
 * Plain item; the only obsidian material item here that is given EPIC rarity.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianScrapItem extends Item {
	public ObsidianScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
