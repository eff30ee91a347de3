/*
 * Defines a block with hardness -1, which players cannot break, blast resistance 3600000, no
 * occlusion, and no redstone conduction.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LintiumIrondob4Block extends Block {
	public LintiumIrondob4Block() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
