/*
 * Places one structure template for an entity in survival mode, then after a delay rolls
 * independent chances to place up to eight more templates at the same corner. A helper resolves
 * the game mode from the server's record for server players or from the client's player list for
 * client-side players. Blocks are placed only on a server level. The delayed task captures the
 * world and coordinates and checks the level type again when it runs.
 */
package net.mcreator.lintiumworld.procedures;

import net.mcreator.lintiumworld.LintiumworldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LintiumTree11x11t1Procedure {
	/**
	 * The entity is used only for the game-mode check. A null entity returns before anything is
	 * placed or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative, adventure, spectator and unresolved (null) modes all skip both the immediate
		// placement and the delayed work.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// On a non-server level nothing is placed here, but the queueing below does not depend
			// on this check.
			if (world instanceof ServerLevel _level) {
				// getOrCreate returns the named template, creating an empty one if none is loaded,
				// so the null check rarely filters anything.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev01breackd"));
				if (template != null) {
					// The origin and the pivot are both the block containing (x-1, y-1, z-1). For
					// x=10.5, y=64, z=-3.2 this gives (9, 63, -5), because containing floors each
					// value. Flag 3 combines a neighbour update with a client update, and entities
					// stored in the template are placed as well.
					template.placeInWorld(_level,
							BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Defers the variant rolls by 12000 units of queueServerWork's delay. The lambda
			// captures world and coordinates, and the game mode is not checked again when it runs.
			LintiumworldMod.queueServerWork(12000, () -> {
				// Each roll is independent and passes when Math.random() is at least its
				// threshold. The first variant therefore appears with probability 0.9 and the
				// eighth with 0.2, and later placements may overwrite earlier blocks at the same
				// corner.
				if (!(Math.random() < 0.1)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v01"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				if (!(Math.random() < 0.2)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v02"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				if (!(Math.random() < 0.3)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v03"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				if (!(Math.random() < 0.4)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v04"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				if (!(Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v05"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				if (!(Math.random() < 0.6)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v06"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				if (!(Math.random() < 0.7)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v07"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				// The last roll passes with chance 0.2. Across all eight rolls the expected number
				// of placements is 0.9+0.8+…+0.2 = 4.4, and the chance that none land is about
				// 0.04%.
				if (!(Math.random() < 0.8)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev11x11v08"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			});
		}
	}

	/**
	 * Server players read the mode from their game mode manager. Client-side players look up their
	 * profile id in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _playerEnt)
			return _playerEnt.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _playerEnt && _playerEnt.level().isClientSide()) {
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_playerEnt.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		// Non-player entities, server-side players that are not ServerPlayer instances, and
		// players missing from the list yield null, which the caller treats as not survival.
		return null;
	}
}
