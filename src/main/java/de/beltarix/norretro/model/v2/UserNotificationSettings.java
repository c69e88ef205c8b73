/*
 * Represents a user's notification setup: an id that also serves as its key, a list of receivers,
 * and a Settings block holding default, user-level and per-car NotificationSettings. Per-car
 * entries sit in a map keyed by string, and getCarMap reaches that map without the caller having
 * to check Settings for null.
 */
package de.beltarix.norretro.model.v2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.beltarix.norretro.model.Identifiable;
import de.beltarix.norretro.model.v2.entity.Receiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserNotificationSettings extends LinkedObject implements Identifiable<Long> {

    private long id;
    private List<Receiver> receivers = new ArrayList<>();
    private Settings settings;

    public UserNotificationSettings() {
    }

    /**
     * Returns null both when settings is unset and when settings has no car map; it is kept out of
     * JSON because it only mirrors settings.car.
     */
    @JsonIgnore
    public HashMap<String, NotificationSettings> getCarMap() {
        if (settings == null) return null;

        return settings.getCar();
    }

    public long getId() {
        return id;
    }

    public List<Receiver> getReceivers() {
        return receivers;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setReceivers(List<Receiver> receivers) {
        this.receivers = receivers;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    @Override
    public Long getKey() {
        return id;
    }

    public static class Settings {
        /**
         * default is a Java keyword, so the field uses another name and the annotation restores
         * the JSON name.
         */
        @JsonProperty("default")
        private NotificationSettings defaultSettings;
        private HashMap<String, NotificationSettings> car;
        private NotificationSettings user;

        public Settings() {
        }

        public HashMap<String, NotificationSettings> getCar() {
            return car;
        }

        public NotificationSettings getDefaultSettings() {
            return defaultSettings;
        }

        public NotificationSettings getUser() {
            return user;
        }

        public void setCar(HashMap<String, NotificationSettings> car) {
            this.car = car;
        }

        public void setDefaultSettings(NotificationSettings defaultSettings) {
            this.defaultSettings = defaultSettings;
        }

        public void setUser(NotificationSettings user) {
            this.user = user;
        }
    }
}
