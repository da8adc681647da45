/*
 * Gun item that, on use, looks for a lead bullet anywhere in the user's inventory. If it finds
 * one, it fires a PipeGunEntity and uses up that bullet.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.entity.PipeGunEntity;
import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PipeGunItem extends Item {
	public PipeGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// Checks slots from index 0 upward and uses only the first lead-bullet stack.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack bullet = inventory.m_8020_(i);
			if (bullet.m_41720_() == MaterialCraftModItems.LEAD_BULLET.get()) {
				// Spawns the entity only when m_5776_ is false, with power 2f, damage 5 and
				// knockback 1. The shrink below runs either way.
				if (!world.m_5776_())
					PipeGunEntity.shoot(world, entity, 2f, 5, 1);
				bullet.m_41774_(1);
				return InteractionResultHolder.m_19090_(gun);
			}
		}
		// Reached only when no slot held a lead bullet, so nothing is fired or used up.
		return InteractionResultHolder.m_19098_(gun);
	}
}
