/*
 * Supplies one shared comparator that orders trips by their start timestamp, earliest first.
 */
package de.beltarix.norretro.model.utils;

import de.beltarix.norretro.model.Trip;

import java.util.Comparator;

/**
 * Orderings of trips.
 */
public final class TripComparators {

    private static final Comparator<Trip> ASCENDING = new Comparator<Trip>() {
        @Override
        public int compare(Trip left, Trip right) {
            // Equal starts compare as 0, so a stable sort such as List.sort keeps such trips in
            // their given order.
            return left.getStartTimestamp().compareTo(right.getStartTimestamp());
        }
    };

    private TripComparators() {
    }

    /**
     * Oldest start first.
     */
    public static Comparator<Trip> ascendingTripComparator() {
        return ASCENDING;
    }
}
