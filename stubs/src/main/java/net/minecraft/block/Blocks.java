// Stand-in for Minecraft's net.minecraft.block.Blocks: only the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150377_bs = new Block("minecraft:end_stone");
	public static final Block field_196650_c = new Block("minecraft:granite");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
