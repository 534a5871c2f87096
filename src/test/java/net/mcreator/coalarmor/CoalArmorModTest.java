/*
 * Checks that only the combat tab receives the four armor pieces: the test builds a fresh bus,
 * runs the mod constructor on it, and posts a tab-build event for each tab key.
 */
package net.mcreator.coalarmor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.coalarmor.init.CoalArmorModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CoalArmorModTest {
	static String buildTab(String tab) {
		IEventBus bus = BusBuilder.builder().build();
		// Running the constructor registers the items first, so the tab listeners find them
		// already created.
		new CoalArmorMod(bus);
		bus.register(CoalArmorModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.toString();
	}

	@Test
	public void onlyTheCombatTabGetsTheFourPieces() {
		assertEquals("[Helmet, Chestplate, Leggings, Boots]", buildTab("combat"));
		assertEquals("[]", buildTab("tools"));
	}
}
