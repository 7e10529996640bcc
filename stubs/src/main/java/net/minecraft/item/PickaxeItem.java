// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * No effective blocks or dig speed, unlike Minecraft.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float speedModifier, Properties properties) {
		super(tier, attackDamageBonus, speedModifier, properties);
	}
}
