// Stand-in for Minecraft's net.minecraft.item.TieredItem: a tool keeps its tier, attack damage
// bonus and speed modifier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamageBonus;
	public final float speedModifier;

	public TieredItem(IItemTier tier, float attackDamageBonus, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageBonus = attackDamageBonus;
		this.speedModifier = speedModifier;
	}
}
