/*
 * Registers "granite_sword" as a SwordItem with constant tier values repaired by
 * Blocks.field_196650_c. Like the endstone sword, it sets its properties with
 * ItemGroup.field_78037_j rather than field_78040_i. The empty anonymous body leaves the base
 * SwordItem behaviour unchanged.
 */
package net.mcreator.butitsjustrockmod.item;

import net.mcreator.butitsjustrockmod.ButItsJustRockModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ButItsJustRockModModElements.ModElement.Tag
public class GraniteSwordItem extends ButItsJustRockModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as granite_sword.
	 */
	@ObjectHolder("but_its_just_rock_mod:granite_sword")
	public static final Item block = null;

	public GraniteSwordItem(ButItsJustRockModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This 1.5f is the only fractional value among the granite tiers, which otherwise
				// return 7f, 0f or -1f here.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("granite_sword"));
	}
}
