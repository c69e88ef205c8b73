/*
 * Holds three NotificationSettings.Category values and a map from Long ids to inclusion flags,
 * with no logic tying them together. The map starts empty, but the three categories stay null
 * until set, so callers must check them before reading flags.
 */
package de.beltarix.norretro.model.v2;

import de.beltarix.norretro.model.Identifiable;

import java.util.HashMap;

public class UserNotificationSettingsModel implements Identifiable<Long> {

    private NotificationSettings.Category autocategorization;
    /**
     * Can be replaced wholesale by setCarIncluded, including with null.
     */
    private HashMap<Long, Boolean> carIncluded;
    private NotificationSettings.Category dongleConnection;
    private NotificationSettings.Category earlyAutocategorization;

    public UserNotificationSettingsModel() {
        this.carIncluded = new HashMap<>();
    }

    public NotificationSettings.Category getAutocategorization() {
        return autocategorization;
    }

    public HashMap<Long, Boolean> getCarIncluded() {
        return carIncluded;
    }

    public NotificationSettings.Category getDongleConnection() {
        return dongleConnection;
    }

    public NotificationSettings.Category getEarlyAutocategorization() {
        return earlyAutocategorization;
    }

    public void setAutocategorization(NotificationSettings.Category autocategorization) {
        this.autocategorization = autocategorization;
    }

    public void setCarIncluded(HashMap<Long, Boolean> carIncluded) {
        this.carIncluded = carIncluded;
    }

    public void setDongleConnection(NotificationSettings.Category dongleConnection) {
        this.dongleConnection = dongleConnection;
    }

    public void setEarlyAutocategorization(NotificationSettings.Category earlyAutocategorization) {
        this.earlyAutocategorization = earlyAutocategorization;
    }

    /**
     * Always returns 0, so every instance shares the same key whatever it contains.
     */
    @Override
    public Long getKey() {
        return 0L;
    }
}
