package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianCrystalsItem extends Item {
	public ObsidianCrystalsItem() {
		// Material item with the same setup as the other obsidian parts, marked UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
