// Stand-in for Minecraft 1.19.2 (not the real game): a digging tool of a tier; its damage and block tags are not kept.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
