/*
 * Registers one brewing conversion with Forge's BrewingRecipeRegistry. An Items.f_42589_ input
 * brewed with a VIRUS_CELL ingredient becomes a new Items.f_42589_ stack carrying the VIRUS_POTION
 * potion, and the recipe is added once during common setup.
 */
package net.mcreator.materialcraft.recipes.brewing;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.mcreator.materialcraft.init.MaterialCraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VirusPotionRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item is compared, so a stack of this item qualifies whatever potion it already
		// holds, VIRUS_POTION included.
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MaterialCraftModItems.VIRUS_CELL.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are re-checked so that a mismatched pair gets the ItemStack.f_41583_
		// fallback.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MaterialCraftModPotions.VIRUS_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
