/*
 * Plain data holder for one consumption record: amount, distance, start and end times, price, type
 * and fuel unit. Every numeric field is boxed, so a value absent from the input stays null instead
 * of becoming zero.
 */
package de.beltarix.norretro.model.v2.entity;

import de.beltarix.norretro.model.Identifiable;

import org.joda.time.DateTime;

public class Consumption implements Identifiable<Long> {

    private Double amount;
    private Long distance;
    private DateTime end;
    private Price price;
    private DateTime start;
    /**
     * Kept separately from distance; the class derives neither from the other.
     */
    private Long totalDistance;
    private String type;
    /**
     * Uses Cost.FuelUnit, whose JSON form is the lowercase value string from getValue rather than
     * the constant name.
     */
    private Cost.FuelUnit unit;

    public Double getAmount() {
        return amount;
    }

    public Long getDistance() {
        return distance;
    }

    public DateTime getEnd() {
        return end;
    }

    public Price getPrice() {
        return price;
    }

    public DateTime getStart() {
        return start;
    }

    public Long getTotalDistance() {
        return totalDistance;
    }

    public String getType() {
        return type;
    }

    public Cost.FuelUnit getUnit() {
        return unit;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    public void setEnd(DateTime end) {
        this.end = end;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setStart(DateTime start) {
        this.start = start;
    }

    public void setTotalDistance(Long totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(Cost.FuelUnit unit) {
        this.unit = unit;
    }


    /**
     * Always 0, so records cannot be told apart by key.
     */
    @Override
    public Long getKey() {
        return 0L;
    }
}
