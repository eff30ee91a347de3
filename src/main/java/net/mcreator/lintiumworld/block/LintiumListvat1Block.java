/*
 * Defines a block with grass sounds and hardness and blast resistance of 0.2 that does not occlude
 * the faces of adjacent blocks.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LintiumListvat1Block extends Block {
	public LintiumListvat1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
