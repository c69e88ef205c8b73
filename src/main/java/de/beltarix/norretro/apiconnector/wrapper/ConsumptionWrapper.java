package de.beltarix.norretro.apiconnector.wrapper;

/**
 * The consumption collection also carries the total distance of the period once.
 */
public class ConsumptionWrapper<T> extends CollectionWrapper<T> {

    private Long totalDistance;

    public Long getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(Long totalDistance) {
        this.totalDistance = totalDistance;
    }
}
