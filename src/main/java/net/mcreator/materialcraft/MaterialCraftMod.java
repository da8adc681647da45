/*
 * Forge entry point for the mod id material_craft. Its constructor loads the tabs and then hands
 * each content registry to the mod event bus. The class also owns one network channel, and each
 * call to addNetworkMessage adds a message to it under the next integer id.
 */
package net.mcreator.materialcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModBlockEntities;
import net.mcreator.materialcraft.init.MaterialCraftModBlocks;
import net.mcreator.materialcraft.init.MaterialCraftModEntities;
import net.mcreator.materialcraft.init.MaterialCraftModFeatures;
import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.mcreator.materialcraft.init.MaterialCraftModMenus;
import net.mcreator.materialcraft.init.MaterialCraftModMobEffects;
import net.mcreator.materialcraft.init.MaterialCraftModPaintings;
import net.mcreator.materialcraft.init.MaterialCraftModPotions;
import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The literal here repeats MODID, so the two must stay equal.
 */
@Mod("material_craft")
public class MaterialCraftMod {
	public static final String MODID = "material_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its protocol string equals "1" exactly, so a
	 * peer reporting "2" is refused; MODID is used as both namespace and path of the channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for channel ids: it starts at 0 and is never reset, so ids follow the order
	 * of calls.
	 */
	private static int messageID = 0;

	public MaterialCraftMod() {
		// The items read the tabs when they are built, so the tabs come first.
		MaterialCraftModTabs.load();
		// The bus is fetched once and reused, so each register below attaches to the same mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaterialCraftModBlocks.REGISTRY.register(bus);
		MaterialCraftModItems.REGISTRY.register(bus);
		MaterialCraftModBlockEntities.REGISTRY.register(bus);
		MaterialCraftModEntities.REGISTRY.register(bus);
		MaterialCraftModFeatures.REGISTRY.register(bus);
		MaterialCraftModMobEffects.REGISTRY.register(bus);
		MaterialCraftModPotions.REGISTRY.register(bus);
		MaterialCraftModPaintings.REGISTRY.register(bus);
		MaterialCraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids come from call order alone: the first call gets 0 and the third gets 2, so both sides
	 * must add the same messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so each message keeps the value from before the
		// increment.
		messageID++;
	}
}
