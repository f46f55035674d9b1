// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { return new RegistryObject<>(registry + " " + modid + ":" + name, sup, entries); }
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
