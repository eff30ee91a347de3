// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod's tabs use as icons.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DRAGON_HEAD = new Block(BlockBehaviour.Properties.of());
	public static final Block AMETHYST_CLUSTER = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_WOOD = new Block(BlockBehaviour.Properties.of());
}
