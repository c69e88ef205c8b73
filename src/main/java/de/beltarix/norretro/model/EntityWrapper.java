package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Envelope of one user-data entity: the entity travels as the payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityWrapper<T> {

    private T payload;

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
