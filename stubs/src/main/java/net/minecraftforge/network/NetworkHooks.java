// Stand-in for Forge 43 (not the real Forge): opens a menu on both sides (server menu for the ServerPlayer, client menu and screen from the position buffer) and builds spawn messages.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players, cycling 1 to 100; Forge counts per player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu serverMenu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (serverMenu == null)
			return;
		// Forge first closes an open menu and posts PlayerContainerEvent.Open; not here.
		player.f_36096_ = serverMenu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		openClient(serverMenu.m_6772_(), containerCounter, buf, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, FriendlyByteBuf buf, Component title) {
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		MenuScreens.open(type, type.create(id, localPlayer.m_150109_(), buf), title);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
