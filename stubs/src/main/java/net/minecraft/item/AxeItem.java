// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

/**
 * No log stripping here, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageBonus, float speedModifier, Properties properties) {
		super(tier, attackDamageBonus, speedModifier, properties);
	}
}
