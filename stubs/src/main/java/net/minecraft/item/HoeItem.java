// Stand-in for Minecraft's net.minecraft.item.HoeItem.
package net.minecraft.item;

/**
 * Tills no ground, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageBonus, float speedModifier, Properties properties) {
		super(tier, attackDamageBonus, speedModifier, properties);
	}
}
