/*
 * Checks what the mod's registries, creative tab, blocks, items and crafting hooks hold after one
 * load through Main.load. The load fills shared static state: the ids in DeferredRegister.IDS and
 * the values behind each RegistryObject field. Every test reads that state, so none of them can
 * run before the load. Each test gathers its actual values into one list and compares it with an
 * expected list, so a failure shows every mismatched field together.
 */
package net.mcreator.floofscampmod;

import static net.mcreator.floofscampmod.init.ExtraTnaModBlocks.*;
import static net.mcreator.floofscampmod.init.ExtraTnaModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.floofscampmod.init.ExtraTnaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraTnaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fails when the class lacks @Mod. This single call builds the mod and announces all three
		// registries, so every RegistryObject.get in the tests depends on it.
		assertTrue(Main.load(ExtraTnaMod.class.getName()));
	}

	/**
	 * Reads, in the order Main prints them, the tier's uses, speed, damage bonus, level,
	 * enchantment value and first repair item, then the item's attack damage and speed. An item
	 * that is not a TieredItem throws ClassCastException.
	 */
	static List<Object> tool(RegistryObject<Item> item) {
		TieredItem t = (TieredItem) item.get();
		return List.of(t.tier.m_6609_(), t.tier.m_6624_(), t.tier.m_6631_(), t.tier.m_6604_(), t.tier.m_6601_(), t.tier.m_6282_().stacks()[0].item, t.attackDamage, t.attackSpeed);
	}

	/**
	 * Runs the item's crafting hook on a fresh stack with a null level and player, so any hook
	 * that reads either one would throw here.
	 */
	static ItemStack crafted(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		item.get().m_7836_(stack, null, null);
		return stack;
	}

	@Test
	void loadingRegistersEverything() {
		// Counts the IDS keys of each type whose id is in the extra_tna namespace. BlockItems
		// count as Items, and the entries from Items and Blocks are left out because their ids
		// start with minecraft:.
		assertEquals(List.of(3L, 97L, 1L), Stream.of(Block.class, Item.class, CreativeModeTab.class)
				.map(type -> DeferredRegister.IDS.entrySet().stream().filter(e -> type.isInstance(e.getKey()) && e.getValue().startsWith("extra_tna:")).count()).toList());
	}

	@Test
	void tabListsEntriesInWrittenOrder() {
		CreativeModeTab tab = ExtraTnaModTabs.NOT_EXIST_ETA_TAB.get();
		List<ItemStack> entries = tab.entries();
		// Entries 0, 22 and 96 pin the first, a middle and the last of the 97 entries, so
		// reordering the tab's generator fails this test.
		assertEquals(List.of("item_group.extra_tna.not_exist_eta_tab", 97, OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get(), ULTRA_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get(), ULTRA_NETHERITE_BLOCK.get().m_5456_(), OBSIDIAN_HOE.get()),
				List.of(tab.title.key(), entries.size(), tab.icon().item, entries.get(0).item, entries.get(22).item, entries.get(96).item));
	}

	@Test
	void blocksCarryStrengthAndLight() {
		Block compressed = COMPRESSED_OBSIDIAN.get(), ultimate = ULTIMATE_NETHERITE_BLOCK.get();
		// Light 15 can only come from an override, because the base Block always returns 0.
		assertEquals(List.of(100f, 2400f, 200f, 4800f, 15), List.of(compressed.properties.hardness, compressed.properties.resistance, ultimate.properties.hardness, ultimate.properties.resistance, compressed.m_7753_(null, null, null)));
	}

	@Test
	void materialsCarryProperties() {
		Item.Properties stick = DIAMOND_STICK.get().properties, smelted = SMELTED_OBSIDIAN.get().properties;
		assertEquals(List.of(64, false, Rarity.EPIC, 64, true, Rarity.UNCOMMON), List.of(stick.stackSize, stick.fireResistant, stick.rarity, smelted.stackSize, smelted.fireResistant, smelted.rarity));
	}

	@Test
	void toolsCarryTierAndAttack() {
		// TieredItem stores damage plus the tier bonus and 4 plus the speed. With a bonus of 7, a
		// damage of 8 means the axe passes 1; with a bonus of 10, the sword's 13 means it passes
		// 3.
		assertEquals(List.of(300, 5.5f, 7f, 2, 12, Items.f_151052_, 8f, 4 - 2.8f), tool(COPPER_AXE));
		assertEquals(List.of(3000, 12f, 10f, 5, 18, ULTRA_NETHERITE_INGOT.get(), 13f, 4 - 2.4f), tool(ULTRA_NETHERITE_SWORD));
	}

	@Test
	void armorCarriesDefenseAndDurabilityByPiece() {
		// Flattens each piece into defense and then durability, from helmet to boots, so 3 and 330
		// belong to the helmet.
		assertEquals(List.of(3, 330, 8, 480, 6, 450, 3, 390), Stream.of(EMERALDD_ARMOR_HELMET, EMERALDD_ARMOR_CHESTPLATE, EMERALDD_ARMOR_LEGGINGS, EMERALDD_ARMOR_BOOTS).map(p -> (ArmorItem) p.get())
				.flatMap(a -> Stream.of(a.material.m_7366_(a.type), a.material.m_266425_(a.type))).toList());
	}

	@Test
	void craftingRunsTheProcedures() {
		// LAPIS_PICKAXE is checked by map size, so its hook must add no enchantment of any kind.
		assertEquals(List.of(5, 5, 3, 0), List.of(crafted(OBSIDIAN_AXE).getEnchantmentLevel(f_44984_), crafted(OBSIDIAN_SWORD).getEnchantmentLevel(f_44977_),
				crafted(EMERALDD_PICKAXE).getEnchantmentLevel(f_44987_), crafted(LAPIS_PICKAXE).enchantments.size()));
	}
}
