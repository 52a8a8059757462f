/*
 * Mod entry point: its constructor hooks the item register onto the mod event bus, where the items
 * get built once registration is posted, and puts the star armor's equipment-change handler on the
 * game bus.
 */
package com.tg.pattysmorearmor;

import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PattysMoreArmor.MOD_ID)
public class PattysMoreArmor {
	
	public static final String MOD_ID = "pattysmorearmor";
	
	public PattysMoreArmor() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(PattysStarArmorItem::onEquipmentChange);
	}
	
}
