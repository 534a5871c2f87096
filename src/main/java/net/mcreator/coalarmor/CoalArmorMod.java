/*
 * Mod entry point whose constructor attaches the item register and then the tab register to the
 * mod event bus it receives.
 */
package net.mcreator.coalarmor;

import net.mcreator.coalarmor.init.CoalArmorModItems;
import net.mcreator.coalarmor.init.CoalArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coal_armor")
public class CoalArmorMod {
	public CoalArmorMod(IEventBus modEventBus) {
		CoalArmorModItems.REGISTRY.register(modEventBus);
		CoalArmorModTabs.REGISTRY.register(modEventBus);
	}
}
