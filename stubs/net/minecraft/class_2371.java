// Plain stand-in for the host game's defaulted list, not the real library.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list filled with a default; set stores the default in place of null, where the host game
 * rejects null.
 */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultValue;

    private class_2371(List<E> delegate, E defaultValue) {
        this.delegate = delegate;
        this.defaultValue = defaultValue;
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
    }

    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }

    @Override public void add(int index, E value) { delegate.add(index, value); }
    @Override public E get(int index) { return delegate.get(index); }
    @Override public E set(int index, E value) { return delegate.set(index, value == null ? defaultValue : value); }
    @Override public int size() { return delegate.size(); }
    @Override public void clear() { Collections.fill(delegate, defaultValue); }
}
