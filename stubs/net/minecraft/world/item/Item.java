// Stand-in for Minecraft's Item with the Forge hooks the mod overrides, at plain defaults.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		// Only the tab is kept, whereas Minecraft's Item also reads stack size, durability and
		// more from Properties.
		tab = properties.tab;
	}

	public boolean m_8120_(ItemStack stack) {
		return false;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		return amount;
	}

	public int getMaxDamage(ItemStack stack) {
		return 0;
	}

	public boolean isDamageable(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
