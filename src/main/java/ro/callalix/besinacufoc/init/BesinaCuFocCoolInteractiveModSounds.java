/*
 * Registers two sound events under the mod namespace through a deferred register, and each
 * supplier builds its event from a resource location whose path repeats the entry's name.
 */
package ro.callalix.besinacufoc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BesinaCuFocCoolInteractiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"besina_cu_foc_cool__interactive");
	/**
	 * Keep the namespace and path passed to ResourceLocation in step with the register's namespace
	 * and this entry's name, since changing only one gives the event a location that differs from
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> BESINACUFOC = REGISTRY.register("besinacufoc",
			() -> SoundEvent.m_262824_(new ResourceLocation("besina_cu_foc_cool__interactive", "besinacufoc")));
	public static final RegistryObject<SoundEvent> BESINACURATACUFOC = REGISTRY.register("besinacuratacufoc",
			() -> SoundEvent.m_262824_(new ResourceLocation("besina_cu_foc_cool__interactive", "besinacuratacufoc")));
}
