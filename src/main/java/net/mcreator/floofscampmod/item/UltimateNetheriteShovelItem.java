/*
 * Builds a shovel from an anonymous Tier with fixed numbers, passing the tier, 1, -3f and
 * Item.Properties with m_41486_() to the ShovelItem constructor.
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.init.ExtraTnaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateNetheriteShovelItem extends ShovelItem {
	public UltimateNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Exactly twice the 3000 returned by the ultra shovel, as with every ultimate and
				// ultra tool pair.
				return 6000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through ExtraTnaModItems on each call, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(ExtraTnaModItems.ULTIMATE_NETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
