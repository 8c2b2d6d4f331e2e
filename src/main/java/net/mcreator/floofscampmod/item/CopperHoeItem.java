/*
 * Hoe item whose constructor gives HoeItem a fixed inline Tier, the numbers 0 and -3f, and default
 * properties; all behavior is inherited.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// 0f here is the lowest m_6631_ of the copper tiers, against 2.5f for the pickaxe and
			// sword and 7f for the axe.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			// The other copper tools pass 1 or 3 with -2.8f to their base class, while the hoe
			// passes 0 with -3f.
			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
