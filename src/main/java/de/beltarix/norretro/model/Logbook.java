package de.beltarix.norretro.model;

import com.google.common.base.Preconditions;

import de.beltarix.norretro.model.utils.ReversedIterator;
import de.beltarix.norretro.model.utils.TripComparators;
import de.beltarix.norretro.model.utils.TripValidators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Logbook {

    private final List<Trip> trips;

    /**
     * A null list throws NullPointerException. The list is copied first, so later changes to the
     * caller's list never reach the logbook. Duplicates are rejected, the copy is sorted
     * ascending, and it is exposed read-only.
     */
    public Logbook(List<Trip> trips) {
        Preconditions.checkNotNull(trips);

        List<Trip> copy = new ArrayList<>(trips);
        checkNoDuplicates(copy);
        Collections.sort(copy, TripComparators.ascendingTripComparator());
        this.trips = Collections.unmodifiableList(copy);
    }

    /**
     * Duplicates are judged by serverId alone, so two trips both with serverId 0 count as
     * duplicates and throw IllegalArgumentException.
     */
    private void checkNoDuplicates(List<Trip> trips) {
        Set<Long> ids = new HashSet<>(trips.size());
        for (Trip trip : trips) {
            long id = trip.getServerId();
            if (ids.contains(id)) {
                throw new IllegalArgumentException("Provided collection has duplicated trip: " + trip);
            }
            ids.add(id);
        }
    }

    /**
     * @return an immutable view of the inner timeline
     */
    public List<Trip> asList() {
        return trips;
    }

    /**
     * Returns null for an empty logbook.
     */
    public Trip firstTrip() {
        if (trips.size() > 0) {
            return trips.get(0);
        }
        return null;
    }

    /**
     * @param ref
     *        reference trip for which the previous trip should be found.
     * @return the Trip that precedes the trip given as argument
     */
    public Trip getPrevTrip(Trip ref) {
        Preconditions.checkNotNull(ref);

        Trip result = null;

        // Walks from newest to oldest and takes the first trip starting strictly before ref. Trips
        // with an equal start time are skipped, and result stays null when none qualify.
        for (Trip t : ReversedIterator.reverse(trips)) {
            if (ref.getStartTimestamp().isAfter(t.getStartTimestamp())) {
                result = t;
                break;
            }
        }

        TripValidators.validateTripsOrder(result, ref);

        return result;
    }

    /**
     * @param ref
     *        reference trip for which the next trip should be found.
     * @return the Trip that comes after the trip given as argument.
     */
    public Trip nextTrip(Trip ref) {
        Preconditions.checkNotNull(ref);

        Trip result = null;

        // Takes the earliest trip starting strictly after ref. An equal start time does not count,
        // and result stays null when none qualify.
        for (Trip t : trips) {
            if (ref.getStartTimestamp().isBefore(t.getStartTimestamp())) {
                result = t;
                break;
            }
        }

        TripValidators.validateTripsOrder(ref, result);

        return result;
    }

    /**
     * @return the number of trips that are in the logbook
     */
    public int size() {
        return trips.size();
    }

}
