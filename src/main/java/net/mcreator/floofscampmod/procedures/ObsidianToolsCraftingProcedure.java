/*
 * Gives the passed stack level 5 of Enchantments.f_44984_; the test expects this on a crafted
 * OBSIDIAN_AXE.
 */
package net.mcreator.floofscampmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ObsidianToolsCraftingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 5);
	}
}
