// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	public Object item;
	public Block(Properties properties) {}
	/**
	 * Null when no BlockItem was built, unlike the game, which gives air.
	 */
	public Object m_5456_() { return item; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
