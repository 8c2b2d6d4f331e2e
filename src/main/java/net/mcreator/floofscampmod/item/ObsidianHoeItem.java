/*
 * Hoe item built on a constant inline Tier, with m_41486_ added to its properties. The m_7836_
 * override runs the base method, then passes the stack to the procedure the obsidian axe, pickaxe
 * and shovel also use.
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.procedures.ObsidianToolsCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * It passes 0 in the slot where the other obsidian tools pass 1 or 3.
	 */
	public ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40f;
			}

			// 49f is the lowest of the obsidian tools, against 50f for the pickaxe, 52f for the
			// shovel, 54f for the sword and 57f for the axe.
			public float m_6631_() {
				return 49f;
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
		}, 0, -1f, new Item.Properties().m_41486_());
	}

	// Runs the obsidian tools crafting procedure on the resulting stack
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The same order as the other obsidian tools: base handling, then the procedure, which
		// sees only the stack.
		super.m_7836_(itemstack, world, entity);
		ObsidianToolsCraftingProcedure.execute(itemstack);
	}
}
