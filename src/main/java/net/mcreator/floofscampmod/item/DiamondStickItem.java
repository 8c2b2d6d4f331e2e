/*
 * Plain item with EPIC rarity; unlike the netherite stick, its properties chain leaves out
 * m_41486_.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
