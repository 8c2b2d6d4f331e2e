/*
 * Builds one armor piece from an anonymous ArmorMaterial with fixed numbers, the type argument
 * choosing the piece and the per-type entries. Like the ultimate armor, its ingredient comes from
 * this mod's registry and its properties carry m_41486_().
 */
package net.mcreator.floofscampmod.item;

import net.mcreator.floofscampmod.init.ExtraTnaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraNetheriteArmorItem extends ArmorItem {
	public UltraNetheriteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base table scaled by 50: index 0 gives 650, index 2 gives 800; an index outside
				// 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type table; index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// ULTRA_NETHERITE_INGOT is fetched inside the method, so the lookup waits until
				// the material is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(ExtraTnaModItems.ULTRA_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "ultra_netherite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, new Item.Properties().m_41486_());
	}
}
