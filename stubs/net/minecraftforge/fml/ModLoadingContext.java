// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return CONTEXT; }
	public String getActiveNamespace() { return activeNamespace; }
}
