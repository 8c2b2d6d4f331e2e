/*
 * Axe item whose constructor passes a constant inline Tier, the numbers 1 and -1f, and properties
 * with m_41486_ to AxeItem. Its m_7836_ override runs the base method and then
 * ObsidianToolsCraftingProcedure on the stack.
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.procedures.ObsidianToolsCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40f;
			}

			// 57f is the highest m_6631_ of the obsidian tools, which otherwise all share 10000,
			// 40f, 20, 15, the Blocks.f_50080_ ingredient and -1f.
			public float m_6631_() {
				return 57f;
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
		}, 1, -1f, new Item.Properties().m_41486_());
	}

	// Runs the obsidian tools crafting procedure on the resulting stack
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super goes first, so the base handling is done before the shared procedure receives the
		// stack, which is the only argument it gets.
		super.m_7836_(itemstack, world, entity);
		ObsidianToolsCraftingProcedure.execute(itemstack);
	}
}
