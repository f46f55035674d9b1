// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public interface FMLJavaModLoadingContext {
	List<Runnable> BUS = new ArrayList<>();
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	/**
	 * A shared list of runnables, not Forge's event bus.
	 */
	List<Runnable> getModEventBus();
}
