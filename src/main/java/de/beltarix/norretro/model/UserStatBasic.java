/*
 * Holds a count and timestamps for one kind of entity plus a list of wrapped entities;
 * extractEntities unwraps that list into plain payloads.
 */
package de.beltarix.norretro.model;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class UserStatBasic<T extends Entity> {
    /**
     * Stored independently of entities; extractEntities neither reads nor updates it, so it need
     * not equal the list size.
     */
    private int count;
    private List<EntityWrapper<T>> entities;
    private DateTime lastDeletion;
    private DateTime lastModified;

    /**
     * Returns the payloads of {@link UserStatBasic#entities}, or null if that list is null.
     */
    public List<T> extractEntities() {
        List<EntityWrapper<T>> wrappers = getEntities();
        if (wrappers == null) {
            return null;
        }

        // Builds a new list on each call, which leaves the stored wrappers untouched and keeps
        // their order. A null element in the wrapper list throws NullPointerException on
        // getPayload().
        List<T> entities = new ArrayList<>();
        for (EntityWrapper<T> wrapper : wrappers) {
            entities.add(wrapper.getPayload());
        }
        return entities;
    }

    public int getCount() {
        return count;
    }

    public List<EntityWrapper<T>> getEntities() {
        return entities;
    }

    public DateTime getLastDeletion() {
        return lastDeletion;
    }

    public DateTime getLastModified() {
        return lastModified;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEntities(List<EntityWrapper<T>> entities) {
        this.entities = entities;
    }

    public void setLastDeletion(DateTime lastDeletion) {
        this.lastDeletion = lastDeletion;
    }

    public void setLastModified(DateTime lastModified) {
        this.lastModified = lastModified;
    }
}
