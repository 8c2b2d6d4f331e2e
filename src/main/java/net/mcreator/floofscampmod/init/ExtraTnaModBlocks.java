/*
 * Gathers the three custom blocks into one Forge deferred block register under the namespace
 * extra_tna. Each block is built by its supplier only when that register is processed, not when
 * this class loads.
 */
package net.mcreator.floofscampmod.init;

import net.mcreator.floofscampmod.block.CompressedObsidianBlock;
import net.mcreator.floofscampmod.block.UltimateNetheriteBlockBlock;
import net.mcreator.floofscampmod.block.UltraNetheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraTnaModBlocks {
	/**
	 * The namespace here must match the one in ExtraTnaModTabs so the ids share a mod namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_tna");
	/**
	 * get() on these RegistryObjects yields a block only after registration, which is why
	 * ExtraTnaModTabs calls it inside its contents lambda.
	 */
	public static final RegistryObject<Block> COMPRESSED_OBSIDIAN = REGISTRY.register("compressed_obsidian", () -> new CompressedObsidianBlock());
	public static final RegistryObject<Block> ULTRA_NETHERITE_BLOCK = REGISTRY.register("ultra_netherite_block", () -> new UltraNetheriteBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_NETHERITE_BLOCK = REGISTRY.register("ultimate_netherite_block", () -> new UltimateNetheriteBlockBlock());
}
