/*
 * Shovel item configured entirely in its constructor: an inline Tier whose methods return
 * constants, the numbers 1 and -2.8f, and default properties all go to ShovelItem, which supplies
 * every behavior since nothing is overridden.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		// A fresh anonymous Tier is created for each CoalShovelItem, but its methods return only
		// constants, so every instance reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// -0.5f is the only negative m_6631_ value among the tiers in this document.
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
