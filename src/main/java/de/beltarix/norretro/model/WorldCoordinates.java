/*
 * Holds a latitude and longitude pair of doubles, with (-1, -1) as the empty marker made by
 * emptyWorldCoordinates and tested by isEmpty. equals compares both values exactly.
 */
package de.beltarix.norretro.model;

public class WorldCoordinates implements IWorldCoordinates {
    private double latitude;
    private double longitude;

    public WorldCoordinates() {
    }

    public WorldCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Copies both values; a null argument throws NullPointerException.
     */
    public WorldCoordinates(WorldCoordinates coordinates) {
        this.latitude = coordinates.getLatitude();
        this.longitude = coordinates.getLongitude();
    }

    public static WorldCoordinates emptyWorldCoordinates() {
        return new WorldCoordinates(-1, -1);
    }

    public static boolean isSame(WorldCoordinates coordinates1, WorldCoordinates coordinates2) {
        // The Double.MIN_NORMAL tolerance is tiny, so this is nearly exact equality; a null
        // argument or a NaN coordinate gives false.
        return coordinates1 != null
                && coordinates2 != null
                && Math.abs(coordinates1.getLatitude() - coordinates2.getLatitude()) < Double.MIN_NORMAL
                && Math.abs(coordinates1.getLongitude() - coordinates2.getLongitude()) < Double.MIN_NORMAL;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WorldCoordinates) {
            WorldCoordinates coordinates = (WorldCoordinates) obj;
            return (latitude == coordinates.latitude &&
                    longitude == coordinates.longitude);
        } else {
            return false;
        }
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public int hashCode() {
        // For latitude 0.0 and longitude 0.0 both double hashes are 0, so the result is 17 * 629 =
        // 10693; the long sum is truncated to int.
        long hash = 17 * (629L + Double.valueOf(latitude).hashCode());
        return (int) (hash + Double.valueOf(longitude).hashCode());
    }

    public boolean isEmpty() {
        // A real point at exactly (-1, -1) also counts as empty.
        return latitude == -1 && longitude == -1;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Longitude is printed before latitude: new WorldCoordinates(52.5, 13.4) prints as
        // WorldCoordinates[13.4, 52.5].
        return getClass().getSimpleName() + "[" + getLongitude() + ", " + getLatitude() + "]";
    }
}
