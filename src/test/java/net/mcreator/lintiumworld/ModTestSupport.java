package net.mcreator.lintiumworld;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** Starts the mod the way the loader does and plays the parts of the server and its players. */
public class ModTestSupport {
	public static void start() throws Exception {
		StandInLauncher.launch();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static ServerPlayer player(ServerLevel level, GameType gameType) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.setGameMode(gameType);
		return player;
	}

	/** What the server does when a player has mined the block at pos. */
	public static void breakBlock(Level level, BlockPos pos, Player player) {
		BlockState state = level.getBlockState(pos);
		state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}
}
