// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: where registry entries go.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
