/*
 * Boots the mod once as the loader would, then checks the registry's order and tab, flight from
 * the Nether-star set, damage to the star pieces, and material values by slot. Each flight case
 * builds a fresh Player, so no abilities carry over from one case to the next.
 */
package com.tg.pattysmorearmor;

import static org.junit.Assert.*;

import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.init.ItemInit;
import com.tg.pattysmorearmor.core.itemgroup.PMTItemGroup;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PattysMoreArmorTest {
	@BeforeClass
	public static void load() {
		new PattysMoreArmor();
		// Posting runs the register's listener, and until then every RegistryObject.get() in these
		// tests would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post(null);
	}

	@Test
	public void registersItemsInTheirTab() {
		// Copying the key set keeps registration order, so this fails on a reordered or extra
		// item, not just a missing one.
		assertEquals(List.of("obsidian_ingot", "nstar_helmet", "nstar_chest", "nstar_legs", "nstar_boots").stream()
				.map(name -> "pattysmorearmor:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(PMTItemGroup.PATTYSMOREARMOR, item.tab));
		assertSame(ItemInit.OBSIDIAN_INGOT.get(), PMTItemGroup.PATTYSMOREARMOR.m_6976_().m_41720_());
	}

	// Wears the given pieces from FEET up, so leaving out the helmet leaves HEAD empty, and ticks once.
	private static Abilities tick(boolean creative, boolean flags, Item... pieces) {
		Player player = new Player();
		player.creative = creative;
		player.m_150110_().f_35935_ = player.m_150110_().f_35936_ = flags;
		for (int i = 0; i < pieces.length; i++) {
			player.worn.put(EquipmentSlot.values()[i], new ItemStack(pieces[i]));
		}
		// Stack and level are null here, so the outcome can depend only on the player passed in.
		ItemInit.NSTAR_CHEST.get().onArmorTick(null, null, player);
		return player.m_150110_();
	}

	@Test
	public void fullSetGrantsFlightAndAnIncompleteSetTakesItAway() {
		Item boots = ItemInit.NSTAR_BOOTS.get(), legs = ItemInit.NSTAR_LEGS.get(), chest = ItemInit.NSTAR_CHEST.get();
		// A survival full set grants may-fly, and a survival set without the helmet clears both
		// flags. In creative, a full set with both flags false leaves may-fly false, and a set
		// without the helmet keeps both flags true.
		assertTrue(tick(false, false, boots, legs, chest, ItemInit.NSTAR_HELMET.get()).f_35936_);
		Abilities withoutHelmet = tick(false, true, boots, legs, chest);
		assertFalse(withoutHelmet.f_35935_ || withoutHelmet.f_35936_);
		assertFalse(tick(true, false, boots, legs, chest, ItemInit.NSTAR_HELMET.get()).f_35936_);
		withoutHelmet = tick(true, true, boots, legs, chest);
		assertTrue(withoutHelmet.f_35935_ && withoutHelmet.f_35936_);
	}

	@Test
	public void onlyTheRegisteredStarPiecesTakeNoDamage() {
		Item helmet = ItemInit.NSTAR_HELMET.get();
		// A helmet built outside the register, with the same material and slot, takes the full 5,
		// while the one from ItemInit takes 0.
		assertEquals(0, helmet.damageItem(new ItemStack(helmet), 5, null, p -> {}));
		Item other = new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, EquipmentSlot.HEAD, new Item.Properties());
		assertEquals(5, other.damageItem(new ItemStack(other), 5, null, p -> {}));
		assertTrue(helmet.m_8120_(null) && helmet.m_5812_(null));
	}

	@Test
	public void durabilityAndDefenseFollowTheSlotIndex() {
		// FEET is index 0 and CHEST index 2, and durability is expected as a per-slot base times
		// 8.
		assertEquals(128 * 8, PattysArmorMaterial.COAL.m_7366_(EquipmentSlot.FEET));
		assertEquals(160 * 8, PattysArmorMaterial.COAL.m_7366_(EquipmentSlot.CHEST));
		assertEquals(2, PattysArmorMaterial.COAL.m_7365_(EquipmentSlot.FEET));
		assertEquals(4, PattysArmorMaterial.COAL.m_7365_(EquipmentSlot.CHEST));
	}
}
