/*
 * Gives the passed stack level 5 of Enchantments.f_44977_; the test expects this on a crafted
 * OBSIDIAN_SWORD.
 */
package net.mcreator.floofscampmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ObsidianSwordCraftingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 5);
	}
}
