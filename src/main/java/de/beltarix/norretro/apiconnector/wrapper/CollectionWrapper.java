package de.beltarix.norretro.apiconnector.wrapper;

/**
 * A v2 collection response: the items come in "_embedded", next to the paging data.
 */
public class CollectionWrapper<T> extends Entity2Wrapper {

    private T _embedded;

    public T get_embedded() {
        return _embedded;
    }

    public void set_embedded(T embedded) {
        this._embedded = embedded;
    }
}
