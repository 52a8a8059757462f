/*
 * Declares the mod's five items on one deferred register. Each entry is a supplier, so no Item
 * object exists until the register's listener on the mod event bus runs them in declaration order,
 * and get() works only after that. The four Nether-star pieces differ only in slot and share one
 * material. Every item gets its own Properties set to the mod's creative tab.
 */
package com.tg.pattysmorearmor.core.init;

import com.tg.pattysmorearmor.PattysMoreArmor;
import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.itemgroup.PMTItemGroup;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
	
	/**
	 * Names come out as pattysmorearmor:<name>, since MOD_ID is the namespace given here.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PattysMoreArmor.MOD_ID);
	
	// Registered first: PattysArmorMaterial reads it when the first armor piece is created.
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(properties()));
	
	public static final RegistryObject<Item> NSTAR_HELMET = ITEMS.register("nstar_helmet", () -> starArmor(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> NSTAR_CHEST = ITEMS.register("nstar_chest", () -> starArmor(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> NSTAR_LEGS = ITEMS.register("nstar_legs", () -> starArmor(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> NSTAR_BOOTS = ITEMS.register("nstar_boots", () -> starArmor(EquipmentSlot.FEET));
	
	private static Item starArmor(EquipmentSlot slot) {
		return new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, slot, properties());
	}
	
	private static Item.Properties properties() {
		return new Item.Properties().m_41491_(PMTItemGroup.PATTYSMOREARMOR);
	}
}
