/*
 * Defines a grass-sounding block at strength 0.2, which breaks almost instantly, and does not
 * occlude the faces of neighbouring blocks.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kustt4Block extends Block {
	public Kustt4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
