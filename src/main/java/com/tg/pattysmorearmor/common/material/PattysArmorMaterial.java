/*
 * Enum of armor materials whose constants supply the numbers, sounds and repair ingredient that
 * the ArmorMaterial getters return. Durability is computed rather than stored: a shared table of
 * four base values is scaled by each constant's multiplier. Armor values come straight from a
 * four-entry array held by each constant. Both arrays are indexed by the slot's m_20749_() value.
 */
package com.tg.pattysmorearmor.common.material;

import com.tg.pattysmorearmor.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum PattysArmorMaterial implements ArmorMaterial {
	/**
	 * Constructor arguments in order: name, durability multiplier, four armor values,
	 * enchantability, equip sound, toughness, knockback resistance, repair supplier. NETHER_STAR
	 * is the only constant with non-zero knockback resistance (0.3).
	 */
	NETHER_STAR("pattysmorearmor:nether_star", 45, new int[] {3, 6, 8, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.3F, () -> Ingredient.m_43929_(Items.f_42686_)),
	EMERALD("pattysmorearmor:emerald", 31, new int[] {3, 6, 8, 3}, 15, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42616_)),
	OBSIDIAN("pattysmorearmor:obsidian", 29, new int[] {3, 6, 8, 3}, 13, SoundEvents.f_11673_, 1.0F, 0F, () -> Ingredient.m_43929_(ItemInit.OBSIDIAN_INGOT.get())),
	AMETHYST("pattysmorearmor:amethyst", 25, new int[] {2, 5, 6, 2}, 20, SoundEvents.f_11673_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_151049_)),
	ENDER("pattysmorearmor:ender", 14, new int[] {2, 5, 6, 2}, 10, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42584_)),
	MAGMA_CREAM("pattysmorearmor:magma_cream", 13, new int[] {2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F,
			() -> Ingredient.m_43929_(Items.f_42542_)),
	BLAZE("pattysmorearmor:blaze", 14, new int[] {2, 5, 6, 2}, 9, SoundEvents.f_11673_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42593_)),
	QUARTZ("pattysmorearmor:quartz", 12, new int[] {2, 4, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42692_)),
	GLOWSTONE("pattysmorearmor:glowstone", 10, new int[] {2, 4, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42525_)),
	REDSTONE("pattysmorearmor:redstone", 20, new int[] {2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42451_)),
	COAL("pattysmorearmor:coal", 8, new int[] {2, 3, 4, 2}, 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42413_)),
	BRICK("pattysmorearmor:brick", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42460_)),
	NETHER_BRICK("pattysmorearmor:nether_brick", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.f_11677_, 0.0F, 0.0F,
			() -> Ingredient.m_43929_(Items.f_42691_)),
	RED_NETHER_BRICK("pattysmorearmor:red_nether_brick", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.f_11677_, 0.0F, 0.0F,
			() -> Ingredient.m_43929_(Blocks.f_50452_)),
	SANDSTONE("pattysmorearmor:sandstone", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.f_11677_, 0.0F, 0.0F,
			() -> Ingredient.m_43929_(Blocks.f_50062_)),
	SOUL_SAND("pattysmorearmor:soul_sand", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.f_11677_, 0.0F, 0.0F,
			() -> Ingredient.m_43929_(Blocks.f_50135_)),
	COPPER("pattysmorearmor:copper", 14, new int[] {2, 4, 5, 2}, 13, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_));
	
	/**
	 * Shared by every constant and indexed by the same slot value as armorVal, so both arrays must
	 * keep four entries in matching order.
	 */
	private static final int[] baseDurability = new int[] {128, 144, 160, 112};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorVal;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Ingredient repairIngredient;
	
	PattysArmorMaterial(String nameIn, int durabilityMultiplierIn, int[] armorValIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn,
			float knockbackResistanceIn, Supplier<Ingredient> repairIngredientIn) {
		name = nameIn;
		durabilityMultiplier = durabilityMultiplierIn;
		armorVal = armorValIn;
		enchantability = enchantabilityIn;
		equipSound = equipSoundIn;
		toughness = toughnessIn;
		knockbackResistance = knockbackResistanceIn;
		// The supplier runs here, once per constant, so every ingredient, including the one
		// reading ItemInit.OBSIDIAN_INGOT, is built when the enum class is first initialized and
		// not on the first repair lookup.
		repairIngredient = repairIngredientIn.get();
	}
	
	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Worked example: for NETHER_STAR an index of 2 gives 160 * 45 = 7200 and an index of 3
		// gives 112 * 45 = 5040. For COAL the same indexes give 1280 and 896. An index outside 0
		// to 3 throws ArrayIndexOutOfBoundsException.
		return PattysArmorMaterial.baseDurability[slot.m_20749_()] * durabilityMultiplier;
	}
	
	@Override
	public int m_7365_(EquipmentSlot slot) {
		// No scaling is applied here, so for AMETHYST an index of 2 returns 6. The same 0 to 3
		// range applies.
		return armorVal[slot.m_20749_()];
	}
	
	@Override
	public int m_6646_() {
		return enchantability;
	}
	
	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}
	
	@Override
	public Ingredient m_6230_() {
		return repairIngredient;
	}
	
	@Override
	public String m_6082_() {
		// Returns the full namespaced string exactly as passed in, such as pattysmorearmor:coal.
		return name;
	}
	
	@Override
	public float m_6651_() {
		return toughness;
	}
	
	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
