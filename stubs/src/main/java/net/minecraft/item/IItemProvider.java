// Stand-in for Minecraft's net.minecraft.item.IItemProvider: what an ItemStack can be made of.
package net.minecraft.item;

public interface IItemProvider {
}
