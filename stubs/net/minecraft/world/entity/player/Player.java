// Stand-in for Minecraft's Player: its game mode and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public boolean creative;
	private final Abilities abilities = new Abilities();

	public boolean m_7500_() {
		return creative;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
