// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * This stub returns nothing, while the real put returns the replaced tag.
	 */
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
	public Set<String> m_128431_() { return tags.keySet(); }
}
