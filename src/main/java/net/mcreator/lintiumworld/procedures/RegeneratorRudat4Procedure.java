/*
 * Handles an iron node being mined: only a survival player, read from the server's own game mode
 * or the client's player list, causes the swap to the depleted block and a restore queued on the
 * mod's tick counter.
 */
package net.mcreator.lintiumworld.procedures;

import net.mcreator.lintiumworld.LintiumworldMod;
import net.mcreator.lintiumworld.init.LintiumworldModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * After a survival player breaks the iron ore node, the depleted node takes its place at once, and
 * the ore node comes back 12000 server ticks later.
 */
public class RegeneratorRudat4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			world.setBlock(BlockPos.containing(x, y, z), LintiumworldModBlocks.LINTIUM_IRONDOB_4.get().defaultBlockState(), 3);
			// The lambda keeps world and the raw coordinates, so the same floored position is
			// rebuilt when the 12000 ticks have passed.
			LintiumworldMod.queueServerWork(12000, () -> {
				if (world instanceof ServerLevel _level)
					_level.setBlock(BlockPos.containing(x, y, z), LintiumworldModBlocks.LINTIUMIRON_4.get().defaultBlockState(), 3);
			});
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _playerEnt)
			return _playerEnt.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _playerEnt && _playerEnt.level().isClientSide()) {
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_playerEnt.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		// Any entity that is neither a ServerPlayer nor a client-side Player listed in the
		// connection gets null here, so execute changes nothing for it.
		return null;
	}
}
