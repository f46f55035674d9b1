// Stand-in for the game: loads the mod, posts its event bus and prints each entry.
package net.minecraft.client.main;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Runnable entry : FMLJavaModLoadingContext.BUS) { entry.run(); System.out.println(entry); }
	}
}
