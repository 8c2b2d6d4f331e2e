/*
 * Pickaxe item configured only by its constructor: a constant inline Tier, the numbers 1 and
 * -2.8f, and default properties are passed to PickaxeItem.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			// This differs from the lapis axe here (3.75f against 6.75f) and in the last
			// constructor number (-2.8f against -3f), and it matches the emerald pickaxe's value.
			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
