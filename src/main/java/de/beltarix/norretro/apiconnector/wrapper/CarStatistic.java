/*
 * Maps a car statistic response with two parts. latest holds odometerinquiry_valid, an Entity2
 * subclass carrying an OdometerInquiry payload. statistics holds trip, a UserStatWithCarId. Every
 * field stays null until its setter runs.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import de.beltarix.norretro.model.OdometerInquiry;
import de.beltarix.norretro.model.UserStatWithCarId;
import de.beltarix.norretro.model.v2.entity.Entity2;

public class CarStatistic {
    private LatestWrapper latest;
    private StatisticsWrapper statistics;

    public LatestWrapper getLatest() {
        return latest;
    }

    public StatisticsWrapper getStatistics() {
        return statistics;
    }

    public void setLatest(LatestWrapper latest) {
        this.latest = latest;
    }

    public void setStatistics(StatisticsWrapper statistics) {
        this.statistics = statistics;
    }

    /**
     * Static nested class, so it can be created without a CarStatistic instance.
     */
    public static class OdometerWrapper extends Entity2 {
        public OdometerInquiry payload;

        public OdometerInquiry getPayload() {
            return payload;
        }

        public void setPayload(OdometerInquiry payload) {
            this.payload = payload;
        }
    }

    /**
     * LatestWrapper and StatisticsWrapper are inner, non-static classes. By the Java language
     * rules, each instance therefore needs an enclosing CarStatistic to be created.
     */
    public class LatestWrapper {
        public OdometerWrapper odometerinquiry_valid;

        public OdometerWrapper getOdometerinquiry_valid() {
            return odometerinquiry_valid;
        }

        public void setOdometerinquiry_valid(OdometerWrapper odometerinquiry_valid) {
            this.odometerinquiry_valid = odometerinquiry_valid;
        }
    }

    public class StatisticsWrapper {

        private UserStatWithCarId trip;

        public UserStatWithCarId getTrip() {
            return trip;
        }

        public void setTrip(UserStatWithCarId trip) {
            this.trip = trip;
        }

    }
}
