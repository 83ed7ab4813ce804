// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
