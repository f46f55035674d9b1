/*
 * A plain block with default properties and no behaviour of its own.
 */
package ro.callalix.besinacufoc.block;

import net.minecraft.world.level.block.Block;

public class BlockOfBesinaCuFocBlock extends Block {
	public BlockOfBesinaCuFocBlock() {
		super(Properties.m_284310_());
	}
}
