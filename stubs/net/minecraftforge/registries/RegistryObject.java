// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;
/**
 * get() gives null before run(), unlike Forge, which throws.
 */
public class RegistryObject<T> extends AtomicReference<T> implements Runnable {
	String id;
	Supplier<T> sup;
	RegistryObject(String id, Supplier<T> sup, List<Runnable> entries) { this.id = id; this.sup = sup; entries.add(this); }
	public void run() { set(sup.get()); }
	public String toString() { return id + " " + get(); }
}
