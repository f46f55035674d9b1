/*
 * Declares a deferred block register for the mod namespace with one entry, whose supplier builds a
 * new BlockOfBesinaCuFocBlock only when the register fires.
 */
package ro.callalix.besinacufoc.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ro.callalix.besinacufoc.block.BlockOfBesinaCuFocBlock;

public class BesinaCuFocCoolInteractiveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"besina_cu_foc_cool__interactive");
	/**
	 * Calling get() on this entry before the register has fired fails, so other registers read it
	 * lazily inside suppliers, as the tab file does.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BESINA_CU_FOC = REGISTRY.register("block_of_besina_cu_foc",
			() -> new BlockOfBesinaCuFocBlock());
}
