/*
 * Entry point Forge constructs for the mod: the field initialiser builds every element before the
 * constructor body runs, then this object joins the mod event bus, so the item registry event can
 * register what the elements collected.
 */
package net.mcreator.butitsjustrockmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it creates the mod's elements and registers their items.
 */
@Mod("but_its_just_rock_mod")
public class ButItsJustRockMod {
	private final ButItsJustRockModModElements elements = new ButItsJustRockModModElements();

	public ButItsJustRockMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, and the array keeps the items list's order, so
		// registration follows element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
