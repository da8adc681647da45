/*
 * Registers one brewing conversion with Forge's BrewingRecipeRegistry. An input whose m_41720_()
 * equals the FUNJI block's m_5456_() value, brewed with an ARCHAEA ingredient, becomes a fresh
 * Items.f_42589_ stack carrying the ANTIBIOTICS potion. Registration happens once, from the
 * common-setup handler.
 */
package net.mcreator.materialcraft.recipes.brewing;

import net.mcreator.materialcraft.init.MaterialCraftModBlocks;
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
public class AntibioticsRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry write to the main thread instead of running it in the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntibioticsRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MaterialCraftModBlocks.FUNJI.get().m_5456_();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MaterialCraftModItems.ARCHAEA.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pairing falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MaterialCraftModPotions.ANTIBIOTICS.get());
		}
		return ItemStack.f_41583_;
	}
}
