package de.beltarix.norretro.model.utils;

import de.beltarix.norretro.model.Trip;

/**
 * Checks on the order of trips in a logbook.
 */
public final class TripValidators {

    private TripValidators() {
    }

    /**
     * Throws IllegalStateException unless the earlier trip starts before the later one. A null
     * trip (no neighbour) passes.
     */
    public static void validateTripsOrder(Trip earlier, Trip later) {
        if (earlier != null && later != null
                && !earlier.getStartTimestamp().isBefore(later.getStartTimestamp())) {
            throw new IllegalStateException("Trips out of order: " + earlier + " does not start before " + later);
        }
    }
}
