/*
 * Base for synced model objects, with a local id, a server id, server and client timestamps, a
 * uuid, the creator's user id, and client modified and deleted flags. The Identifiable key is the
 * server id, so an entity that has not yet been given a server id keys as 0.
 */
package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.joda.time.DateTime;

/**
 * Super class for Entity
 */
@SuppressWarnings("unused")
public abstract class Entity implements Identifiable<Long> {
    /**
     * Local id, separate from serverId; only serverId feeds getKey.
     */
    private long id;
    private long serverId;
    private DateTime serverCreationTime;
    private DateTime serverModifiedTime;
    private DateTime clientModifiedTime;
    private String uuid;
    private long creatorUserId;
    private boolean clientModified;
    private boolean clientDeleted;

    public Entity() {

    }

    /**
     * Copies both ids, the two client flags and the three timestamps, each timestamp as a new
     * DateTime or as null. The uuid and the creator user id keep their defaults.
     */
    public Entity(Entity other) {
        this.id = other.id;
        this.serverId = other.serverId;
        this.serverCreationTime = other.serverCreationTime == null ? null : new DateTime(other.serverCreationTime);
        this.serverModifiedTime = other.serverModifiedTime == null ? null : new DateTime(other.serverModifiedTime);
        this.clientModifiedTime = other.clientModifiedTime != null ? new DateTime(other.clientModifiedTime) : null;
        this.clientModified = other.clientModified;
        this.clientDeleted = other.clientDeleted;
    }

    public boolean getClientDeleted() {
        return clientDeleted;
    }

    public boolean getClientModified() {
        return clientModified;
    }

    public DateTime getClientModifiedTime() {
        return clientModifiedTime;
    }

    public long getCreatorUserId() {
        return creatorUserId;
    }

    public long getId() {
        return id;
    }

    public DateTime getServerCreationTime() {
        return serverCreationTime;
    }

    public long getServerId() {
        return serverId;
    }

    public DateTime getServerModifiedTime() {
        return serverModifiedTime;
    }

    public String getUuid() {
        return uuid;
    }

    public void setClientDeleted(boolean clientDeleted) {
        this.clientDeleted = clientDeleted;
    }

    /* setters, getters */
    public void setClientModified(boolean modified) {
        // Sets only the flag; clientModifiedTime is set separately.
        this.clientModified = modified;
    }

    public void setClientModifiedTime(DateTime clientModifiedTime) {
        this.clientModifiedTime = clientModifiedTime;
    }

    public void setCreatorUserId(long creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setServerCreationTime(DateTime serverCreationTime) {
        this.serverCreationTime = serverCreationTime;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public void setServerModifiedTime(DateTime serverModifiedTime) {
        this.serverModifiedTime = serverModifiedTime;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Each entity implements identifiable.
     */
    @Override
    @JsonIgnore
    public Long getKey() {
        // JsonIgnore keeps the key out of JSON as a separate property. It is boxed from the
        // primitive server id, so it is never null.
        return getServerId();
    }
}
