/*
 * Pickaxe item built on a constant inline Tier, with one extra step: its m_7836_ override first
 * lets the base class handle the call, then hands the resulting stack to
 * EmeralddPickaxeItemIsCraftedsmeltedProcedure.execute.
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.procedures.EmeralddPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeralddPickaxeItem extends PickaxeItem {
	public EmeralddPickaxeItem() {
		super(new Tier() {
			// 1672 here and 10 from m_6601_ appear in no other tier in this document; the 3 from
			// m_6604_ is also used by the lapis tiers.
			public int m_6609_() {
				return 1672;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	// Runs the crafted/smelted procedure on the resulting stack
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super first keeps the base behavior in place before the procedure runs; only the
		// stack is forwarded, so the procedure has no access to the level or the player.
		super.m_7836_(itemstack, world, entity);
		EmeralddPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
