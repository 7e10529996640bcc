/*
 * Loads the mod once through StandInGame, which constructs it, posts the item registry event and
 * fills ObjectHolder fields, then checks the result. The tests cover registration order, the
 * holder fields, three sample tiers and the particle tick of the end stone tools. All tests read
 * one shared map, so none may alter the registered items.
 */
package net.mcreator.butitsjustrockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.butitsjustrockmod.item.EndstoneHoeItem;
import net.mcreator.butitsjustrockmod.item.EndstonePickaxeItem;
import net.mcreator.butitsjustrockmod.item.EndstoneShovelItem;
import net.mcreator.butitsjustrockmod.item.EndstoneSwordItem;
import net.mcreator.butitsjustrockmod.item.GraniteAxeItem;
import net.mcreator.butitsjustrockmod.item.GraniteHoeItem;
import net.mcreator.butitsjustrockmod.item.GranitePickaxeItem;
import net.mcreator.butitsjustrockmod.item.GraniteShovelItem;
import net.mcreator.butitsjustrockmod.item.GraniteSwordItem;
import net.mcreator.butitsjustrockmod.item.ObsidianAxeItem;
import net.mcreator.butitsjustrockmod.item.ObsidianHoeItem;
import net.mcreator.butitsjustrockmod.item.ObsidianPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Loads the mod as the stand-in game does and checks what it registered. */
class ButItsJustRockModTest {
	/**
	 * Registry name to item, in registration order, because load builds a LinkedHashMap.
	 */
	private static Map<String, Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		items = StandInGame.load();
	}

	private static Item item(String path) {
		return items.get("but_its_just_rock_mod:" + path);
	}

	@Test
	void registersTheTwelveToolsInSortIdOrderAndFillsTheirHolders() {
		// Compares key order rather than just the set, so this fails if elements register out of
		// sortid order, e.g. a granite tool after an obsidian one.
		assertEquals(Arrays.asList("granite_pickaxe", "granite_axe", "granite_sword", "granite_shovel", "granite_hoe",
				"obsidian_pickaxe", "obsidian_axe", "obsidian_hoe", "endstone_pickaxe", "endstone_sword", "endstone_shovel",
				"endstone_hoe").stream().map(path -> "but_its_just_rock_mod:" + path).collect(Collectors.toList()),
				new ArrayList<>(items.keySet()));
		// assertSame: each static block field must hold the very instance registered under that
		// name.
		assertSame(item("granite_pickaxe"), GranitePickaxeItem.block);
		assertSame(item("granite_axe"), GraniteAxeItem.block);
		assertSame(item("granite_sword"), GraniteSwordItem.block);
		assertSame(item("granite_shovel"), GraniteShovelItem.block);
		assertSame(item("granite_hoe"), GraniteHoeItem.block);
		assertSame(item("obsidian_pickaxe"), ObsidianPickaxeItem.block);
		assertSame(item("obsidian_axe"), ObsidianAxeItem.block);
		assertSame(item("obsidian_hoe"), ObsidianHoeItem.block);
		assertSame(item("endstone_pickaxe"), EndstonePickaxeItem.block);
		assertSame(item("endstone_sword"), EndstoneSwordItem.block);
		assertSame(item("endstone_shovel"), EndstoneShovelItem.block);
		assertSame(item("endstone_hoe"), EndstoneHoeItem.block);
	}

	@Test
	void eachRockGivesItsToolItsTier() {
		// One tool per rock; uses and harvest level tell the tiers apart: granite 122 and 1,
		// obsidian 750 and 3, end stone 131 and 2. The sword is in the combat tab.
		assertTool("granite_axe", AxeItem.class, ItemGroup.field_78040_i, 122, 1, Blocks.field_196650_c);
		assertTool("obsidian_pickaxe", PickaxeItem.class, ItemGroup.field_78040_i, 750, 3, Blocks.field_150343_Z);
		assertTool("endstone_sword", SwordItem.class, ItemGroup.field_78037_j, 131, 2, Blocks.field_150377_bs);
	}

	private static void assertTool(String path, Class<?> kind, ItemGroup tab, int uses, int harvestLevel, Block repair) {
		// Throws ClassCastException for an item that is not a TieredItem; each assertion carries
		// the path so a failure names the tool.
		TieredItem tool = (TieredItem) item(path);
		assertTrue(kind.isInstance(tool), path);
		assertSame(tab, tool.group, path);
		assertEquals(uses, tool.tier.func_200926_a(), path);
		assertEquals(harvestLevel, tool.tier.func_200925_d(), path);
		// Only the first stack of the repair ingredient is checked, and it must be the rock block
		// itself.
		assertSame(repair, tool.tier.func_200924_f().stacks[0].item, path);
	}

	@Test
	void endstoneToolsSpawnPortalParticlesAtTheHolderOnlyWhileSelected() {
		// The position (10, 64, -3) must come back unchanged as the particle's coordinates.
		Entity holder = new Entity(10, 64, -3);
		for (String path : Arrays.asList("endstone_pickaxe", "endstone_sword", "endstone_shovel", "endstone_hoe")) {
			// A new World per tool keeps one tool's particles out of the next tool's count.
			World world = new World();
			Item tool = item(path);
			// The unselected tick comes first and must add nothing; the selected one must then add
			// exactly one portal particle.
			tool.func_77663_a(new ItemStack(tool, 1), world, holder, 0, false);
			assertEquals(0, world.particles.size(), path);
			tool.func_77663_a(new ItemStack(tool, 1), world, holder, 0, true);
			assertEquals(1, world.particles.size(), path);
			World.Particle particle = world.particles.get(0);
			assertSame(ParticleTypes.field_197599_J, particle.type);
			assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(particle.x, particle.y, particle.z));
		}
		World world = new World();
		Item granite = item("granite_axe");
		// Selected or not, a granite tool must add no particle.
		granite.func_77663_a(new ItemStack(granite, 1), world, holder, 0, true);
		assertEquals(0, world.particles.size());
	}
}
