/*
 * Declares the mod's items in a deferred item register under the mod's id. It holds a block item
 * for the mod's block and a plain item with default properties.
 */
package ro.callalix.besinacufoc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BesinaCuFocCoolInteractiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"besina_cu_foc_cool__interactive");
	/**
	 * The supplier reads the block's registry object, so it works only after the block register
	 * has created the block.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BESINA_CU_FOC = REGISTRY.register("block_of_besina_cu_foc",
			() -> new BlockItem(BesinaCuFocCoolInteractiveModBlocks.BLOCK_OF_BESINA_CU_FOC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICHETA_MAGICA = REGISTRY.register("bricheta_magica",
			() -> new Item(new Item.Properties()));
}
