// Stand-in for Minecraft 1.19.2 (not the real game): a shovel; used on grass or dirt it makes a path.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		if (block != Blocks.f_50440_ && block != Blocks.f_50493_)
			return InteractionResult.PASS;
		level.m_46597_(pos, Blocks.f_152481_.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
