// Stand-in for Minecraft's net.minecraft.block.Block: a named block, no world behaviour.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;

public class Block implements IItemProvider {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
