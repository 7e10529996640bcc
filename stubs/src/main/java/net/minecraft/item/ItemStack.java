// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of a block or an item.
package net.minecraft.item;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
