/*
 * Defines a block with stone sounds, hardness 1 and blast resistance 10 that drops items only when
 * it is mined with the correct tool.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LintiumRockt1Block extends Block {
	public LintiumRockt1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
