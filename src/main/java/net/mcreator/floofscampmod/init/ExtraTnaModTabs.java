/*
 * Registers a single creative mode tab under the extra_tna namespace, titled through a translation
 * key and using the obsidian upgrade smithing template as its icon. Its contents lambda pulls
 * entries from ExtraTnaModItems and ExtraTnaModBlocks, so both must already be registered when the
 * tab's contents are built. Every get() call sits inside a supplier or lambda, which postpones it
 * until then instead of class loading. Entries are added one by one, and the tab lists them in
 * that order.
 */
package net.mcreator.floofscampmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraTnaModTabs {
	/**
	 * A deferred register typed to CreativeModeTab; it holds only the one tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_tna");
	/**
	 * The icon is an ItemStack supplier, so a new stack of the obsidian template is made each time
	 * it is asked for; the title string is a translation key, not display text.
	 */
	public static final RegistryObject<CreativeModeTab> NOT_EXIST_ETA_TAB = REGISTRY.register("not_exist_eta_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_tna.not_exist_eta_tab")).m_257737_(() -> new ItemStack(ExtraTnaModItems.OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
		// The three smithing templates come first, including the icon item, which is also listed
		// here once.
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
		// Four sticks rise through diamond, netherite, ultra and ultimate tiers, followed by the
		// two upgraded ingots.
		tabData.m_246326_(ExtraTnaModItems.DIAMOND_STICK.get());
		tabData.m_246326_(ExtraTnaModItems.NETHERITE_STICK.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_STICK.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERTITE_STICK.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_INGOT.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_INGOT.get());
		// Obsidian materials follow as one run, from nuggets through pieces, crystals and shards
		// to the smelted forms, scrap and ingot; moving a line here changes only its position in
		// the tab.
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_LITTLE_NUGGET.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_SMALL_NUGGET.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_PIECE.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_CRYSTALS.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_SMALL_SHARD.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_SHARD.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_BIG_SHARD.get());
		tabData.m_246326_(ExtraTnaModItems.SMELTED_OBSIDIAN.get());
		tabData.m_246326_(ExtraTnaModItems.BETTER_SMELTED_OBSIDIAN.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_SMELTED_OBSIDIAN.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_SMELTING_OBSIDIAN.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_SCRAP.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_INGOT.get());
		// The three blocks are added through their Block's m_5456_ result, as ExtraTnaModItems has
		// no entries for them.
		tabData.m_246326_(ExtraTnaModBlocks.ULTRA_NETHERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraTnaModBlocks.ULTIMATE_NETHERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraTnaModBlocks.COMPRESSED_OBSIDIAN.get().m_5456_());
		// From here each material gets the same nine entries in a fixed order: helmet, chestplate,
		// leggings, boots, then sword, pickaxe, axe, shovel and hoe.
		tabData.m_246326_(ExtraTnaModItems.COAL_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.COAL_HOE.get());
		// Copper set, in the same nine-entry order as the coal set above.
		tabData.m_246326_(ExtraTnaModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.COPPER_HOE.get());
		// Redstone set, again four armor pieces followed by five tools.
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.REDSTONE_HOE.get());
		// Lapis set, same layout; a new material would be added as another block of nine lines.
		tabData.m_246326_(ExtraTnaModItems.LAPIS_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.LAPIS_HOE.get());
		// Set of the EMERALDD items, following the same armor-then-tools order.
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.EMERALDD_HOE.get());
		// Ultra netherite gear comes after the vanilla-ore sets, matching the position of its
		// stick and ingot earlier in the list.
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.ULTRA_NETHERITE_HOE.get());
		// Ultimate netherite gear follows ultra, keeping the tier order used for sticks, ingots
		// and blocks.
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_SHOVEL.get());
		tabData.m_246326_(ExtraTnaModItems.ULTIMATE_NETHERITE_HOE.get());
		// Obsidian gear closes the list, so it appears last in the tab; it is the only gear set
		// placed after both netherite tiers.
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_SWORD.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_PICKAXE.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_AXE.get());
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_SHOVEL.get());
		// The last entry added; the closing call below builds the tab from the finished builder
		// chain.
		tabData.m_246326_(ExtraTnaModItems.OBSIDIAN_HOE.get());
	}).m_257652_());
}
