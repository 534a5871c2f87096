/*
 * Declares a creative-tab register for the "coal_armor" namespace and uses an auto-subscribed
 * event handler to add the four coal armor pieces to the vanilla Combat tab when its contents are
 * built.
 */
package net.mcreator.coalarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoalArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coal_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the armor out of every tab but
		// Combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The pieces appear in the tab in the order they are accepted, helmet first and boots
			// last.
			tabData.accept(CoalArmorModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(CoalArmorModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CoalArmorModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(CoalArmorModItems.COAL_ARMOR_BOOTS.get());
		}
	}
}
