/*
 * Defines one shared creative tab, labelled "pattysmorearmor", whose overridden method supplies an
 * obsidian ingot stack.
 */
package com.tg.pattysmorearmor.core.itemgroup;

import com.tg.pattysmorearmor.core.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PMTItemGroup
{
    public static final CreativeModeTab PATTYSMOREARMOR = new CreativeModeTab("pattysmorearmor")
    {
        @Override
        public ItemStack m_6976_()
        {
            // Builds a new one-item stack on every call, from the registered obsidian ingot.
            return new ItemStack(ItemInit.OBSIDIAN_INGOT.get());
        }
    };
}
