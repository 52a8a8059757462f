// Stand-in for Forge's ForgeRegistries: the item registry, by name in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Only this mod's items, unlike Forge's registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
