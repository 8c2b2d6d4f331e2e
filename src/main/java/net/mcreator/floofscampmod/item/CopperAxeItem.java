/*
 * Axe item configured only in its constructor, which hands AxeItem an inline Tier of constants,
 * the numbers 1 and -2.8f, and default properties; no methods are overridden.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// Only this value sets the copper axe tier apart: the copper hoe (0f) and pickaxe
			// (2.5f) tiers match it in 300, 5.5f, 2, 12 and the Items.f_151052_ ingredient.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient rather than reusing one.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
