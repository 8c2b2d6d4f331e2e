/*
 * Builds one armor piece from an anonymous ArmorMaterial with fixed numbers, the type argument
 * choosing the piece and the per-type entries. It has the largest multiplier in the package, and
 * its Item.Properties carries m_41486_().
 */
package net.mcreator.floofscampmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base table scaled by 200: index 0 gives 2600, index 2 gives 3200; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type table; index 2 gives 14, the largest entry in any armor table
				// here.
				return new int[]{8, 12, 14, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, new Item.Properties().m_41486_());
	}
}
