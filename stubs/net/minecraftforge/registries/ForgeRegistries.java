// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings, not Forge's registry objects.
 */
public interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event"; }
