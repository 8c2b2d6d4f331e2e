/*
 * Sword item whose constructor gives SwordItem a constant inline Tier, the numbers 3 and -1f, and
 * properties with m_41486_. Its m_7836_ override runs the base method and then
 * ObsidianSwordCraftingProcedure, which no other item here uses.
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.procedures.ObsidianSwordCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40f;
			}

			// 54f here; only the obsidian axe's 57f is higher among the obsidian tools.
			public float m_6631_() {
				return 54f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	// Runs the obsidian sword crafting procedure on the resulting stack
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// This calls ObsidianSwordCraftingProcedure rather than the procedure the other obsidian
		// tools share, after the base handling, and passes only the stack.
		super.m_7836_(itemstack, world, entity);
		ObsidianSwordCraftingProcedure.execute(itemstack);
	}
}
