/*
 * Defines a block that players cannot break, with hardness -1 and blast resistance 3600000, no
 * occlusion and no redstone conduction.
 */
package net.mcreator.lintiumworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LintiumOlovodob3Block extends Block {
	public LintiumOlovodob3Block() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
