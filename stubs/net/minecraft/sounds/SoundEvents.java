// Stand-in for Minecraft's SoundEvents: the equip sounds the materials use.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(), f_11677_ = new SoundEvent();
}
