// Stand-in for Minecraft's net.minecraft.core.NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		Arrays.fill(items, fill);
	}

	/**
	 * The fill value is not checked for null, while Minecraft rejects a null fill.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }

	@SuppressWarnings("unchecked")
	public E get(int index) { return (E) items[index]; }

	public E set(int index, E value) {
		E old = get(index);
		items[index] = Objects.requireNonNull(value);
		return old;
	}

	public int size() { return items.length; }
}
