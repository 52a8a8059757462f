/*
 * Armor item whose pieces never wear down and whose full set changes two ability fields on the
 * wearer. onArmorTick compares the four armor slots with the four NSTAR items from ItemInit and
 * then sets or clears those fields. The static onEquipmentChange handler reuses the same check.
 * Durability is switched off in three overrides.
 */
package com.tg.pattysmorearmor.common.items;

import com.tg.pattysmorearmor.core.init.ItemInit;

import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class PattysStarArmorItem extends PattysArmorItem {

    public PattysStarArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(material, slot, properties);
    }

    /**
     * This override and the next both ignore the stack and answer true unconditionally.
     */
    @Override
    public boolean m_8120_(ItemStack stack) {
        return true;
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    // A full nether star set lets non-creative players fly; otherwise flight is taken away again
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // Each slot is null-checked before its item is read, and && short-circuits, so any null or
        // non-matching slot falls to the else branch. The stack and world parameters are never
        // read.
        if (player.m_6844_(EquipmentSlot.HEAD) != null && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.NSTAR_HELMET.get() &&
                player.m_6844_(EquipmentSlot.CHEST) != null && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ItemInit.NSTAR_CHEST.get() &&
                player.m_6844_(EquipmentSlot.LEGS) != null && player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ItemInit.NSTAR_LEGS.get() &&
                player.m_6844_(EquipmentSlot.FEET) != null && player.m_6844_(EquipmentSlot.FEET).m_41720_() == ItemInit.NSTAR_BOOTS.get()) {
            if (!player.m_7500_()) {
                if (!player.m_150110_().f_35936_) {
                    player.m_150110_().f_35936_ = true;
                }
            }
        }
        else {
            if (!player.m_7500_()) {
                // Both fields are cleared together, so removing any single piece undoes the
                // full-set grant.
                player.m_150110_().f_35935_ = false;
                player.m_150110_().f_35936_ = false;
            }
        }
    }

    // Taking a piece off runs the check again, since no piece may be left worn to tick
    public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
        // getFrom() is the stack that left the slot. The pattern variables bind only when both
        // checks pass, so other items and non-player entities are ignored.
        if (event.getFrom().m_41720_() instanceof PattysStarArmorItem item && event.getEntityLiving() instanceof Player player) {
            item.onArmorTick(event.getFrom(), player.f_19853_, player);
        }
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Any of the four NSTAR items absorbs all damage by returning 0. Other items of this class
        // fall through to the parent.
        if(stack.m_41720_() == ItemInit.NSTAR_HELMET.get() || stack.m_41720_() == ItemInit.NSTAR_CHEST.get() || stack.m_41720_() == ItemInit.NSTAR_LEGS.get() || stack.m_41720_() == ItemInit.NSTAR_BOOTS.get()) {
            return 0;
        }
        return super.damageItem(stack, amount, entity, onBroken);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        return 0;
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        return false;
    }
}
