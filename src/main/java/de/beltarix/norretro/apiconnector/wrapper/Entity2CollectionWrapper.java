/*
 * Re-declares the paging accessors of Entity2Wrapper (count, limit, offset, total and links), and
 * each one calls straight through to the superclass. The only change is JsonIgnore on the links
 * getter and setter. As a result Jackson neither reads nor writes _links for this type, while the
 * four paging numbers still map as before.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Entity2CollectionWrapper extends Entity2Wrapper {

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public int getLimit() {
        return super.getLimit();
    }

    @Override
    public int getOffset() {
        return super.getOffset();
    }

    @Override
    public int getTotal() {
        return super.getTotal();
    }

    @Override
    @JsonIgnore
    public Object get_links() {
        return super.get_links();
    }

    @Override
    public void setCount(int count) {
        super.setCount(count);
    }

    @Override
    public void setLimit(int limit) {
        super.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        super.setOffset(offset);
    }

    @Override
    public void setTotal(int total) {
        super.setTotal(total);
    }

    @Override
    @JsonIgnore
    public void set_links(Object links) {
        super.set_links(links);
    }
}
