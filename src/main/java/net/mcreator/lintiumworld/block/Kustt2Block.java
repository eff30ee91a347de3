/*
 * Defines a block with grass sounds that breaks almost at once at strength 0.2, and does not hide
 * neighbouring block faces.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kustt2Block extends Block {
	public Kustt2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
