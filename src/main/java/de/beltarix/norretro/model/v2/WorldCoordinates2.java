package de.beltarix.norretro.model.v2;

/**
 * A point in degrees as the v2 and search APIs send it.
 */
public class WorldCoordinates2 {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
