// Stand-in for Minecraft's Items: the repair items the materials use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42686_ = item(), f_42616_ = item(), f_151049_ = item(), f_42584_ = item(), f_42542_ = item(),
			f_42593_ = item(), f_42692_ = item(), f_42525_ = item(), f_42451_ = item(), f_42413_ = item(), f_42460_ = item(),
			f_42691_ = item(), f_42416_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
