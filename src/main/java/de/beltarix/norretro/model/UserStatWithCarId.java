/*
 * Extends the basic stats with per-car figures: a car id, an effective odometer reading and trip
 * distance totals, all as longs in meters, plus an int count of uncategorized entries. The class
 * only stores what its setters receive and computes none of these values.
 */
package de.beltarix.norretro.model;

public class UserStatWithCarId<T extends Entity> extends UserStatBasic<T> {
    private long carId;
    /**
     * Held as a long in meters, so a reading of 150000 km is stored as 150000000 and fits without
     * overflow.
     */
    private long effectiveOdometerInMeters;
    /**
     * totalDistanceInMeters is not derived here from the business, commute, private and adjustment
     * totals; each is set on its own, so nothing in this class keeps them consistent.
     */
    private long totalDistanceInMeters;
    private long totalDistanceInMetersAdjustment;
    private long totalDistanceInMetersBusiness;
    private long totalDistanceInMetersCommute;
    private long totalDistanceInMetersPrivate;
    /**
     * An int count rather than a distance, unlike the long meter fields around it.
     */
    private int uncategorized;

    public long getCarId() {
        return carId;
    }

    public long getEffectiveOdometerInMeters() {
        return effectiveOdometerInMeters;
    }

    public long getTotalDistanceInMeters() {
        return totalDistanceInMeters;
    }

    public long getTotalDistanceInMetersAdjustment() {
        return totalDistanceInMetersAdjustment;
    }

    public long getTotalDistanceInMetersBusiness() {
        return totalDistanceInMetersBusiness;
    }

    public long getTotalDistanceInMetersCommute() {
        return totalDistanceInMetersCommute;
    }

    public long getTotalDistanceInMetersPrivate() {
        return totalDistanceInMetersPrivate;
    }

    public int getUncategorized() {
        return uncategorized;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public void setEffectiveOdometerInMeters(long effectiveOdometerInMeters) {
        this.effectiveOdometerInMeters = effectiveOdometerInMeters;
    }

    public void setTotalDistanceInMeters(long totalDistanceInMeters) {
        this.totalDistanceInMeters = totalDistanceInMeters;
    }

    public void setTotalDistanceInMetersAdjustment(long totalDistanceInMetersAdjustment) {
        this.totalDistanceInMetersAdjustment = totalDistanceInMetersAdjustment;
    }

    public void setTotalDistanceInMetersBusiness(long totalDistanceInMetersBusiness) {
        this.totalDistanceInMetersBusiness = totalDistanceInMetersBusiness;
    }

    public void setTotalDistanceInMetersCommute(long totalDistanceInMetersCommute) {
        this.totalDistanceInMetersCommute = totalDistanceInMetersCommute;
    }

    public void setTotalDistanceInMetersPrivate(long totalDistanceInMetersPrivate) {
        this.totalDistanceInMetersPrivate = totalDistanceInMetersPrivate;
    }

    public void setUncategorized(int uncategorized) {
        this.uncategorized = uncategorized;
    }
}
