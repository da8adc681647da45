package net.mcreator.materialcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Same properties and behaviour as ZincOreBlockBlock and MagnesiumOreBlock except for the fallback
 * item, so edit them together.
 */
public class TinOreBlockBlock extends Block {
    public TinOreBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 3f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state and position, since the arguments are ignored.
        return 15;
    }


    /**
     * The fallback is one stack of count 1 in an immutable singleton list, so callers must not add
     * to or remove from it.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Obtenez d'abord les drops originaux
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Si le loot table par défaut (celui défini dans le JSON) drop des items, on les renvoie
        if (!dropsOriginal.isEmpty()) {
            // Any non-empty result from super wins, even if it holds no tin ore.
            return dropsOriginal;
        }
        // Sinon, on lâche un item de minerai d'étain
        return Collections.singletonList(new ItemStack(MaterialCraftModItems.TIN_ORE.get()));
    }
}
