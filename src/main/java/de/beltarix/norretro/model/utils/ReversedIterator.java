/*
 * Lets a for-each loop visit a list from last to first. reverse only wraps the given list, and
 * each call to iterator opens a fresh ListIterator on it and steps that backwards.
 */
package de.beltarix.norretro.model.utils;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Walks a list from its last element to its first, without copying it.
 */
public final class ReversedIterator<T> implements Iterable<T> {

    private final List<T> original;

    private ReversedIterator(List<T> original) {
        this.original = original;
    }

    public static <T> ReversedIterator<T> reverse(List<T> original) {
        return new ReversedIterator<>(original);
    }

    @Override
    public Iterator<T> iterator() {
        // Starting at size puts the cursor past the last element, so the first previous() returns
        // the last one; an empty list gives no elements at all.
        final ListIterator<T> it = original.listIterator(original.size());
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return it.hasPrevious();
            }

            @Override
            public T next() {
                // Past the first element previous() throws NoSuchElementException, as
                // Iterator.next requires.
                return it.previous();
            }
        };
    }
}
