/*
 * Places a structure template as soon as a survival-mode player triggers it, then queues a task
 * that places up to eight variant templates at the same spot. execute consults getEntityGameType
 * first, places the initial template, and passes a lambda to LintiumworldMod.queueServerWork with
 * a delay argument of 18000. Inside the lambda, eight independent random checks each decide
 * whether one variant is placed. Every placement uses one origin, four blocks back on x and z and
 * one below y from the captured coordinates.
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

public class LintiumTree20x20t1Procedure {
	/**
	 * x, y and z arrive as doubles and are floored only after the offsets are applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any placement or scheduling.
		if (entity == null)
			return;
		// Non-player entities and unlisted client-side players give null from getEntityGameType,
		// which never matches SURVIVAL, so only survival players continue.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				// Passing false to setIgnoreEntities makes the template's stored entities get
				// placed along with its blocks.
				boolean _ap = false;
				// A LevelAccessor that is not a ServerLevel skips this placement, but the delayed
				// task is queued regardless.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev10breackd"));
					if (template != null) {
						StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
						// Origin and pivot are both floored (x-4, y-1, z-4); for x=10.7, y=64.0,
						// z=-3.2 that is (6, 63, -8). The pivot is irrelevant with Rotation.NONE,
						// and flag 3 notifies neighbours and sends the change to clients.
						template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
					}
				}
			}
			// The captured world is checked for a ServerLevel again when the lambda runs.
			LintiumworldMod.queueServerWork(18000, () -> {
				// Each of the eight checks uses its own Math.random() value in [0, 1): this one
				// passes 90% of the time, each later one 10 points less, and the last 20%. The
				// expected number of placements is 4.4, and the chance of none is 0.1×0.2×…×0.8 ≈
				// 0.0004.
				if ((Math.random()) >= 0.1) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v01"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								// All variants share this origin and run in order v01 to v08, so
								// where they overlap the later template's blocks are written last.
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				// Passes 80% of the time, independent of the check before it.
				if ((Math.random()) >= 0.2) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v02"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.3) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v03"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.4) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v04"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.5) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v05"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.6) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v06"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.7) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v07"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				// The last and least likely layer, at 20%.
				if ((Math.random()) >= 0.8) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev20x20v08"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 4, y - 1, z - 4), BlockPos.containing(x - 4, y - 1, z - 4), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
			});
		}
	}

	/**
	 * The server side reads the mode from the ServerPlayer's game-mode manager; a client-side
	 * Player is looked up in the client's player list instead.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
				// The lookup uses the profile id; a player missing from the list leaves playerInfo
				// null.
				PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
				if (playerInfo != null) {
					return playerInfo.getGameMode();
				}
		}
		// Returned for non-players, for a Player that is neither a ServerPlayer nor on a client
		// level, and when no list entry exists.
		return null;
	}
}
