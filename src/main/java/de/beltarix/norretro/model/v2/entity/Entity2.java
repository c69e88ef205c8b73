/*
 * Base entity carrying metadata shared by its subclasses: creation and modification strings, a
 * creator id, a domain and a string id that serves as the default key.
 */
package de.beltarix.norretro.model.v2.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.Identifiable;
import de.beltarix.norretro.model.v2.LinkedObject;

public class Entity2 extends LinkedObject implements Identifiable<String> {

    private String created;
    private long creatorId;
    private String domain;
    private String id;
    private String modified;

    public Entity2() {

    }

    public String getCreated() {
        return created;
    }

    public long getCreatorId() {
        return creatorId;
    }

    public String getDomain() {
        return domain;
    }

    public String getId() {
        return id;
    }

    public String getModified() {
        return modified;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Under Jackson's default naming, the underscore name binds this setter to a "creator_id"
     * property, while the getter exposes "creatorId".
     */
    public void setCreator_id(long creator_id) {
        this.creatorId = creator_id;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Excluded from JSON so the key is not written as an extra property beside id.
     */
    @Override
    @JsonIgnore
    public String getKey() {
        return id;
    }
}
