package de.beltarix.norretro.apiconnector.wrapper;

import de.beltarix.norretro.model.v2.LinkedObject;

/**
 * Paging data of a v2 collection response: how many items came, the limit and offset asked
 * for, and the total on the server.
 */
public class Entity2Wrapper extends LinkedObject {

    private int count;
    private int limit;
    private int offset;
    private int total;

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public int getTotal() {
        return total;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
