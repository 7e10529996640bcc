/*
 * Registers a pickaxe the same way as the other endstone tools. A supplier builds a PickaxeItem
 * from constant tier values under the name "endstone_pickaxe". Its func_77663_a override runs
 * EndstoneSwordToolInHandTickProcedure with the entity's x, y, z and world only while selected is
 * true.
 */
package net.mcreator.butitsjustrockmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.butitsjustrockmod.ButItsJustRockModModElements;
import net.mcreator.butitsjustrockmod.procedures.EndstoneSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ButItsJustRockModModElements.ModElement.Tag
public class EndstonePickaxeItem extends ButItsJustRockModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("but_its_just_rock_mod:endstone_pickaxe")
	public static final Item block = null;

	public EndstonePickaxeItem(ButItsJustRockModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This 250, and the 1 below, differ from the 131 and 2 that the endstone hoe,
				// shovel and sword return.
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item stack of the same block field, so the ingredient
				// is rebuilt rather than reused.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The coordinates are read on every call, but the map and the procedure call
				// happen only when selected is true.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EndstoneSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endstone_pickaxe"));
	}
}
