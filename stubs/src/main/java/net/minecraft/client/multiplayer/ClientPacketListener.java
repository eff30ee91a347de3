// Stand-in for Minecraft's ClientPacketListener: the client's list of the players on the server.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The game fills this from the server's player info packets. */
	public final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfo.get(id);
	}
}
