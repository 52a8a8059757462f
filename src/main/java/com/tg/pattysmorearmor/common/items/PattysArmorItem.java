/*
 * Thin subclass of ArmorItem that adds no behavior of its own and passes the material, slot and
 * properties straight to the parent constructor.
 */
package com.tg.pattysmorearmor.common.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class PattysArmorItem extends ArmorItem {
	
	public PattysArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}
	
}
