// Stand-in for Minecraft 1.19.2 (not the real game): the vanilla items the mod names, plus block items for the stand-in's vanilla blocks, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain item here, unlike the game's block item for air, so the static block maps the
	 * air block to it by hand.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Seeds, potato and sweet berries here plant nothing when used on a block, unlike the game's
	 * versions.
	 */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", food(5, 0.6F));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", food(1, 0.3F));
	public static final Item f_42649_ = register("rabbit_hide", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", food(2, 0.1F));

	static {
		Item.BY_BLOCK.put(Blocks.f_50016_, f_41852_);
		block("stone", Blocks.f_50069_);
		block("grass_block", Blocks.f_50440_);
		block("dirt", Blocks.f_50493_);
		block("oak_planks", Blocks.f_50705_);
		block("oak_log", Blocks.f_49999_);
		block("ice", Blocks.f_50126_);
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static void block(String id, Block block) {
		register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
