/*
 * Serializable warning record with an id, a title, content and a popup switch, keyed by its title
 * rather than by its id.
 */
package de.beltarix.norretro.model;

import java.io.Serializable;

public class CarWarning implements Identifiable<String>, Serializable {
    private String id;
    private String title;
    private String content;
    private Boolean showPopup;

    public CarWarning() {
    }

    public CarWarning(String id, String title, String content, Boolean showPopup) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.showPopup = showPopup;
    }

    /**
     * Two warnings with the same title share a key even when their ids differ.
     */
    @Override
    public String getKey() {
        return getTitle();
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    /**
     * A popup flag that was never set, or was set to null, reads as false, so callers can unbox
     * the result without a null check.
     */
    public Boolean getShowPopup() {
        return showPopup != null ? showPopup : false;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShowPopup(Boolean showPopup) {
        this.showPopup = showPopup;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
