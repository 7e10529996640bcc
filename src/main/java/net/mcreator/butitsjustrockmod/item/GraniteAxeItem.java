/*
 * Registers "granite_axe" as an AxeItem whose inline IItemTier returns constants and whose repair
 * ingredient is one stack of Blocks.field_196650_c. The empty anonymous body adds no behaviour, so
 * the item acts as a plain AxeItem.
 */
package net.mcreator.butitsjustrockmod.item;

import net.mcreator.butitsjustrockmod.ButItsJustRockModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ButItsJustRockModModElements.ModElement.Tag
public class GraniteAxeItem extends ButItsJustRockModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as granite_axe.
	 */
	@ObjectHolder("but_its_just_rock_mod:granite_axe")
	public static final Item block = null;

	public GraniteAxeItem(ButItsJustRockModModElements instance) {
		// The granite files pass 1 through 5 here, and this one passes 2.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This 7f is far above the values from 1.5f down to -1f that the other granite
				// tools return here.
				return 7f;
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
		}, 1.0F, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_axe"));
	}
}
