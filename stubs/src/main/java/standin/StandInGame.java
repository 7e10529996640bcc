// A stand-in for the game and Forge's loader, not the game: it does Forge's part to start the mods on
// the class path (construct each @Mod class named in META-INF/mods.toml, post the item registry event,
// fill the @ObjectHolder fields), lists the registered items and, given an item name and a position,
// ticks that item in the hand of an entity standing there.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInGame {
	/** Loads the mods and returns the registered items by registry name, in registration order. */
	public static Map<String, Item> load() throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		for (String modId : modIds()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			for (Class<?> modClass : annotated(Mod.class))
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
				for (Item item : values)
					items.put(item.getRegistryName(), item);
			}));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : annotated(ObjectHolder.class)) {
			for (Field field : holder.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
		return items;
	}

	private static List<String> modIds() throws Exception {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = StandInGame.class.getResourceAsStream("/META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			for (Config mod : mods)
				modIds.add(mod.get("modId"));
		}
		return modIds;
	}

	/** The initialised classes that the scan data shows holding the annotation. */
	private static List<Class<?>> annotated(Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Type type = Type.getType(annotation);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(type))
					classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		for (Item item : items.values()) {
			TieredItem tool = (TieredItem) item;
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.printf("%s %s tab=%s uses=%d efficiency=%s attackDamage=%s harvestLevel=%d enchantability=%d repair=%s"
					+ " attackDamageBonus=%s speedModifier=%s%n", item.getRegistryName(), kind.getSimpleName(), item.group,
					tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(),
					tool.tier.func_200927_e(), tool.tier.func_200924_f().stacks[0].item, tool.attackDamageBonus,
					tool.speedModifier);
		}
		if (args.length < 4)
			return;
		Item item = null;
		for (Item registered : items.values())
			if (registered.getRegistryName().endsWith(":" + args[0]))
				item = registered;
		if (item == null) {
			System.err.println("No item is registered under the name " + args[0]);
			System.exit(1);
		}
		World world = new World();
		Entity holder = new Entity(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		ItemStack stack = new ItemStack(item, 1);
		item.func_77663_a(stack, world, holder, 0, true);
		System.out.println("selected: " + world.particles);
		world.particles.clear();
		item.func_77663_a(stack, world, holder, 0, false);
		System.out.println("not selected: " + world.particles);
	}
}
