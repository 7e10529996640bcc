// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * No effective blocks or dig speed, unlike Minecraft.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageBonus, float speedModifier, Properties properties) {
		super(tier, attackDamageBonus, speedModifier, properties);
	}
}
