// Plays the loader's part: constructs the mod, posts registration, then ticks and damages worn armor.
package example;

import com.tg.pattysmorearmor.PattysMoreArmor;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.init.ItemInit;
import com.tg.pattysmorearmor.core.itemgroup.PMTItemGroup;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new PattysMoreArmor();
		FMLJavaModLoadingContext.get().getModEventBus().post(null);
		Item icon = PMTItemGroup.PATTYSMOREARMOR.m_6976_().m_41720_();
		for (Map.Entry<String, Item> e : ForgeRegistries.ITEMS.entrySet()) {
			System.out.println(e.getKey() + " in tab " + e.getValue().tab.label + (e.getValue() == icon ? " (tab icon)" : ""));
		}

		Player player = new Player();
		Item[] set = {ItemInit.NSTAR_BOOTS.get(), ItemInit.NSTAR_LEGS.get(), ItemInit.NSTAR_CHEST.get(), ItemInit.NSTAR_HELMET.get()};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			player.worn.put(slot, new ItemStack(set[slot.m_20749_()]));
		}
		tick("full set", player);
		player.worn.remove(EquipmentSlot.HEAD);
		tick("helmet off", player);
		player.creative = player.m_150110_().f_35935_ = player.m_150110_().f_35936_ = true;
		tick("creative, flying, helmet off", player);

		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		System.out.println("damage to a star piece: " + chest.m_41720_().damageItem(chest, 5, player, p -> {}));
		for (PattysArmorMaterial material : new PattysArmorMaterial[] {PattysArmorMaterial.NETHER_STAR, PattysArmorMaterial.COAL}) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				System.out.println(material + " " + slot + ": durability " + material.m_7366_(slot) + ", defense " + material.m_7365_(slot));
			}
		}
	}

	private static void tick(String what, Player player) {
		player.worn.values().forEach(stack -> stack.m_41720_().onArmorTick(stack, null, player));
		Abilities abilities = player.m_150110_();
		System.out.println(what + ": flying " + abilities.f_35935_ + ", may fly " + abilities.f_35936_);
	}
}
