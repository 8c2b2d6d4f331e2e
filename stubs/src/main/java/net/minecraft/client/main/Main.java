// Stand-in for the game's start
package net.minecraft.client.main;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static boolean load(String name) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(name);
		if (!mod.isAnnotationPresent(Mod.class))
			return false;
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the bare registry key objects; Forge's loader posts RegisterEvent objects instead.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(bus::post);
		return true;
	}

	/**
	 * Prints a report of the first tab found, unlike the game's main, which parses launch options
	 * and starts the client.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (!load(args[0])) {
			System.out.println(args[0] + " is not a @Mod class");
			System.exit(1);
		}
		CreativeModeTab tab = (CreativeModeTab) DeferredRegister.IDS.keySet().stream().filter(o -> o instanceof CreativeModeTab).findFirst().orElseThrow();
		System.out.println("tab " + id(tab) + ", title " + tab.title.key() + ", icon " + id(tab.icon().item));
		List<ItemStack> entries = tab.entries();
		for (int i = 0; i < entries.size(); i++) {
			Item item = entries.get(i).item;
			String line = (i + 1) + " " + id(item) + ": stack " + item.properties.stackSize + (item.properties.fireResistant ? ", fire resistant, " : ", ") + item.properties.rarity;
			if (item instanceof TieredItem t)
				line += ", uses " + t.tier.m_6609_() + ", speed " + n(t.tier.m_6624_()) + ", bonus " + n(t.tier.m_6631_()) + ", level " + t.tier.m_6604_() + ", enchantment value " + t.tier.m_6601_() + ", repair " + id(t.tier.m_6282_().stacks()[0].item) + ", attack damage " + n(t.attackDamage) + ", attack speed " + n(t.attackSpeed);
			if (item instanceof ArmorItem a)
				line += ", " + a.type + ", defense " + a.material.m_7366_(a.type) + ", durability " + a.material.m_266425_(a.type) + ", toughness " + n(a.material.m_6651_()) + ", knockback " + n(a.material.m_6649_()) + ", enchantment value " + a.material.m_6646_() + ", repair " + id(a.material.m_6230_().stacks()[0].item);
			if (item instanceof BlockItem b) {
				var p = b.block.properties;
				line += ", hardness " + n(p.hardness) + ", resistance " + n(p.resistance) + ", sound " + p.sound + ", instrument " + p.instrument + ", light block " + b.block.m_7753_(null, null, null);
			}
			ItemStack crafted = new ItemStack(item);
			item.m_7836_(crafted, null, null);
			System.out.println(line + ", enchantments " + crafted.enchantments);
		}
	}

	private static String id(Object object) {
		return DeferredRegister.IDS.get(object);
	}

	private static String n(float value) {
		return new BigDecimal(value).round(new MathContext(6)).stripTrailingZeros().toPlainString();
	}
}
