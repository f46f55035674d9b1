/*
 * Registers one creative mode tab whose builder gets an ItemStack supplier and a callback, both
 * reading entries from the block and item registers. It is finished with withSearchBar() and
 * m_257652_(). Those entries are read through get() only inside the lambdas, so the other
 * registers must have fired before the lambdas run.
 */
package ro.callalix.besinacufoc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BesinaCuFocCoolInteractiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"besina_cu_foc_cool__interactive");
	public static final RegistryObject<CreativeModeTab> BESINA = REGISTRY.register("besina",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.besina_cu_foc_cool__interactive.besina"))
					.m_257737_(() -> new ItemStack(BesinaCuFocCoolInteractiveModBlocks.BLOCK_OF_BESINA_CU_FOC.get()))
					.m_257501_((parameters, tabData) -> {
						// The block entry goes through m_5456_() before being passed, while the
						// next call passes an item register entry directly, and entries are added
						// in this order.
						tabData.m_246326_(BesinaCuFocCoolInteractiveModBlocks.BLOCK_OF_BESINA_CU_FOC.get().m_5456_());
						tabData.m_246326_(BesinaCuFocCoolInteractiveModItems.BRICHETA_MAGICA.get());
					}).withSearchBar().m_257652_());
}
