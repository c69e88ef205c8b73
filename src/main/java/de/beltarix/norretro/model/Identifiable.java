package de.beltarix.norretro.model;

/**
 * A model that can be told apart from others of its kind by a key.
 */
public interface Identifiable<T> {

    T getKey();
}
