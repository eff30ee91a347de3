/*
 * Declares a block with wooden sounds, destroy time 2, explosion resistance 3, and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LintiumTreet3v12Block extends Block {
	public LintiumTreet3v12Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
