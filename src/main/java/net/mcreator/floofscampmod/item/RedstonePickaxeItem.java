/*
 * Pickaxe item whose constructor passes a constant inline Tier, the numbers 1 and -2.8f, and
 * default properties to PickaxeItem; no methods are overridden.
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			// 2.5f matches the copper pickaxe and sword, while the 1000, 7f, 2, 15 and
			// Items.f_42451_ ingredient match the redstone axe.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
