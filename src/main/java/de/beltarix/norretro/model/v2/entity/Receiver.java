/*
 * Entity for a notification receiver with creator, label, platform, token and urn. The receiver id
 * is read from the end of the urn, while the key stays the id inherited from Entity2.
 */
package de.beltarix.norretro.model.v2.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Receiver extends Entity2 {

    private String creator;
    private String label;
    private String platform;
    private String token;
    private String urn;

    public Receiver() {
        super();
    }

    public String getCreator() {
        return creator;
    }

    public String getLabel() {
        return label;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Takes the text after the last "/", so "receivers/7" gives "7"; a urn without "/" is returned
     * whole, and an empty urn gives "". urn must be set, since isEmpty is called on it.
     */
    @JsonIgnore
    public String getReceiverId() {
        String id = "";
        if (!this.urn.isEmpty()) {
            id = this.urn.substring(this.urn.lastIndexOf("/") + 1);
        }
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getUrn() {
        return urn;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }
}
