// Stand-in for Minecraft's Blocks: the repair blocks the materials use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50452_ = new Block(), f_50062_ = new Block(), f_50135_ = new Block();
}
