/*
 * Creates a deferred item register under the "coal_armor" namespace and declares four armor-piece
 * entries on it, each built by a CoalArmorItem constructor from default item properties. The
 * register must be attached to the mod event bus for the entries to exist, and their handles
 * resolve only after registration.
 */
package net.mcreator.coalarmor.init;

import java.util.function.Function;

import net.mcreator.coalarmor.item.CoalArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoalArmorModItems {
	/**
	 * Declared before the entries because static fields initialize in order, so REGISTRY is
	 * already set when register runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coal_armor");
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);

	/**
	 * Each call passes a new Item.Properties, so no settings are shared between armor pieces.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}
}
