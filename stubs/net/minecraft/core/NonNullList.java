// Stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;

	private NonNullList(E[] items) { this.items = items; }

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		E[] items = (E[]) new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(items);
	}

	public E get(int index) { return items[index]; }
	public E set(int index, E element) { E previous = items[index]; items[index] = Objects.requireNonNull(element); return previous; }
	public int size() { return items.length; }
}
