/*
 * Records which user agent string was seen for a device identifier and when, as three independent
 * fields with getters and setters.
 */
package de.beltarix.norretro.model;

import org.joda.time.DateTime;

public class UserAgentInfo {
    private String deviceIdentifier;
    private DateTime recordedAt;
    private String userAgent;

    /**
     * No-argument constructor; every field stays null until its setter runs.
     */
    public UserAgentInfo() {
    }

    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    public DateTime getRecordedAt() {
        return recordedAt;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDeviceIdentifier(String deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
    }

    public void setRecordedAt(DateTime recordedAt) {
        this.recordedAt = recordedAt;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
