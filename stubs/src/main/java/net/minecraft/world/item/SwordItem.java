// Stand-in for Minecraft 1.19.2 (not the real game): a sword of a tier; its damage is not kept.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
