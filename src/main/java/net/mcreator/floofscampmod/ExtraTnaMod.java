/*
 * Entry point built by the mod loader: takes the mod event bus and attaches the block, item and
 * tab registries to it, so their entries are registered through that bus.
 */
package net.mcreator.floofscampmod;

import net.mcreator.floofscampmod.init.ExtraTnaModBlocks;
import net.mcreator.floofscampmod.init.ExtraTnaModItems;
import net.mcreator.floofscampmod.init.ExtraTnaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_tna")
public class ExtraTnaMod {
	public static final String MODID = "extra_tna";

	public ExtraTnaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is handed the same bus, so all three are registered on the bus the loader
		// gives this mod.
		ExtraTnaModBlocks.REGISTRY.register(bus);
		ExtraTnaModItems.REGISTRY.register(bus);
		ExtraTnaModTabs.REGISTRY.register(bus);
	}
}
