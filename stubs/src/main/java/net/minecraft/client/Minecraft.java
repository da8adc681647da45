// Stand-in for Minecraft 1.19.2 (not the real game): keeps the client's player, screen and keyboard, and a one-level world with a server player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public ServerLevel level;
	public ServerLevel nether;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void createWorld() {
		level = new ServerLevel(Level.f_46428_);
		nether = new ServerLevel(Level.f_46429_);
		f_91074_ = new LocalPlayer(level);
		serverPlayer = new ServerPlayer(level);
		f_91074_.m_6034_(0.5, 65, 0.5);
		serverPlayer.m_6034_(0.5, 65, 0.5);
		level.m_7967_(f_91074_);
		level.m_7967_(serverPlayer);
		f_91080_ = null;
	}

	/**
	 * Inits the screen at a fixed 427 by 240; the game sizes it from the scaled window and calls
	 * removed() on the old screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
