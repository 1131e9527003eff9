// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	static String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * This stub always gives minecraft, while the real context reports the loading mod's
	 * namespace.
	 */
	public String getActiveNamespace() { return activeNamespace; }
}
