/*
 * Registers "obsidian_hoe" as a HoeItem with constant tier values and Blocks.field_150343_Z as the
 * repair block. It passes -2.2f after the 0, where the endstone and granite hoes pass -2f. The
 * empty anonymous body leaves the base behaviour unchanged.
 */
package net.mcreator.butitsjustrockmod.item;

import net.mcreator.butitsjustrockmod.ButItsJustRockModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ButItsJustRockModModElements.ModElement.Tag
public class ObsidianHoeItem extends ButItsJustRockModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_hoe.
	 */
	@ObjectHolder("but_its_just_rock_mod:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(ButItsJustRockModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This matches the obsidian pickaxe, unlike the granite and endstone hoes, which
				// return 0f.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
