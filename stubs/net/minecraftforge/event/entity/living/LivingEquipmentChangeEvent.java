// Stand-in for Forge's LivingEquipmentChangeEvent: an entity and the stack that left its slot.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * No slot or new stack, unlike Forge's event.
 */
public record LivingEquipmentChangeEvent(LivingEntity getEntityLiving, ItemStack getFrom) {
}
