/*
 * Adds trip-specific filters to the car-scoped query parameter: a trip category and a start-time
 * range from startsFrom to startsTo.
 */
package de.beltarix.norretro.model;

import org.joda.time.DateTime;

public class UserDataQueryParameterForTrips extends UserDataQueryParameterWithCarId {
    private Trip.TripCategory category;
    /**
     * Both bounds start null and are stored as given; nothing here checks that startsFrom is
     * before startsTo.
     */
    private DateTime startsFrom;
    private DateTime startsTo;

    public Trip.TripCategory getCategory() {
        return category;
    }

    public DateTime getStartsFrom() {
        return startsFrom;
    }

    public DateTime getStartsTo() {
        return startsTo;
    }

    public void setCategory(Trip.TripCategory category) {
        this.category = category;
    }

    public void setStartsFrom(DateTime startsFrom) {
        this.startsFrom = startsFrom;
    }

    public void setStartsTo(DateTime startsTo) {
        this.startsTo = startsTo;
    }
}
