// Stand-in for Minecraft's net.minecraft.item.Item as Forge extends it: a registry entry with a
// creative tab and an inventory tick that does nothing here.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item implements IItemProvider {
	public final ItemGroup group;
	private String registryName;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	/** Names the item within the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Called each tick for a stack of this item in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
