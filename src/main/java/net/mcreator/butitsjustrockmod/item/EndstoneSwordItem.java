/*
 * Registers a sword named "endstone_sword" through a supplier that builds a SwordItem from
 * constant tier values. Unlike the other endstone tools, it sets its properties with
 * ItemGroup.field_78037_j instead of field_78040_i. While selected is true, its func_77663_a
 * override hands the entity's coordinates and world to EndstoneSwordToolInHandTickProcedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ButItsJustRockModModElements.ModElement.Tag
public class EndstoneSwordItem extends ButItsJustRockModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as endstone_sword.
	 */
	@ObjectHolder("but_its_just_rock_mod:endstone_sword")
	public static final Item block = null;

	public EndstoneSwordItem(ButItsJustRockModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 2f is the only non-zero value this method returns among the endstone tools,
			// since the hoe, pickaxe and shovel return 0f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The endstone hoe, pickaxe and shovel call this same procedure, so a change
					// there affects each of them.
					EndstoneSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endstone_sword"));
	}
}
