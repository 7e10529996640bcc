/*
 * Registers "obsidian_pickaxe" by queuing a supplier for a PickaxeItem with constant tier values,
 * repaired with one stack of Blocks.field_150343_Z. It passes -3f after the 1, where the endstone
 * and granite pickaxes pass -2.8f. The empty anonymous body adds nothing.
 */
package net.mcreator.butitsjustrockmod.item;

import net.mcreator.butitsjustrockmod.ButItsJustRockModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ButItsJustRockModModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ButItsJustRockModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_pickaxe.
	 */
	@ObjectHolder("but_its_just_rock_mod:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(ButItsJustRockModModElements instance) {
		// The obsidian axe and hoe pass 46 and 49 here instead.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// This 21 sets it apart from the obsidian axe and hoe, which both return 10.
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
