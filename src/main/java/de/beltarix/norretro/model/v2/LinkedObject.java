package de.beltarix.norretro.model.v2;

/**
 * Base of the v2 resources: holds the "_links" object the server sends with each of them.
 */
public class LinkedObject {

    private Object _links;

    public Object get_links() {
        return _links;
    }

    public void set_links(Object links) {
        this._links = links;
    }
}
