/*
 * Mod entry point: the constructor hands the sound, block, item and creative tab deferred
 * registers to the mod event bus, so their entries get created during loading.
 */
package ro.callalix.besinacufoc;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ro.callalix.besinacufoc.init.*;

@Mod("besina_cu_foc_cool__interactive")
public class BesinaCuFocCoolInteractiveMod {
	public BesinaCuFocCoolInteractiveMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BesinaCuFocCoolInteractiveModSounds.REGISTRY.register(bus);
		BesinaCuFocCoolInteractiveModBlocks.REGISTRY.register(bus);
		BesinaCuFocCoolInteractiveModItems.REGISTRY.register(bus);
		BesinaCuFocCoolInteractiveModTabs.REGISTRY.register(bus);
	}
}
