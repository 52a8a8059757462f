// Stand-in for Minecraft's LivingEntity: its level and what it wears, null where a slot is empty.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
	public Level f_19853_;

	/**
	 * An empty slot gives null here; Minecraft gives the empty stack.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.get(slot);
	}
}
