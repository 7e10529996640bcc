// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

/**
 * Builds no attack attributes, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageBonus, float speedModifier, Properties properties) {
		super(tier, attackDamageBonus, speedModifier, properties);
	}
}
