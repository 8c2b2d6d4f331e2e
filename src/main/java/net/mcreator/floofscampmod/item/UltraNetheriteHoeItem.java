/*
 * Builds a hoe from an anonymous Tier with fixed numbers, passing the tier, 0, -3f and
 * Item.Properties with m_41486_() to the HoeItem constructor.
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.init.ExtraTnaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraNetheriteHoeItem extends HoeItem {
	public UltraNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Nonzero here, unlike the coal, emeraldd, lapis and redstone hoes, which all
				// return 0.
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through ExtraTnaModItems on each call, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(ExtraTnaModItems.ULTRA_NETHERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
