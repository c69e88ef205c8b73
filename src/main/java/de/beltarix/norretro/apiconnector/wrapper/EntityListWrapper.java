package de.beltarix.norretro.apiconnector.wrapper;

import java.util.List;

/**
 * The "_embedded" part of a collection: gives its items as a list.
 */
public abstract class EntityListWrapper<T> {

    public abstract List<T> getList();
}
