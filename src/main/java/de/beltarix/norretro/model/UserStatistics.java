/*
 * Groups a user's statistics by data kind: one UserStatBasic each for cars, contacts, drivers and
 * reasons, and for trips a list of car-scoped UserStatWithCarId entries carrying their own car id
 * and distance totals.
 */
package de.beltarix.norretro.model;

import java.util.List;

public class UserStatistics {
    private UserStatBasic<Car> car;
    private UserStatBasic<Contact> contact;
    private UserStatBasic<Driver> driver;
    private UserStatBasic<Reason> reason;
    /**
     * Only trips use a list; each element still offers the inherited extractEntities to unwrap its
     * trips.
     */
    private List<UserStatWithCarId<Trip>> trip;

    public UserStatBasic<Car> getCar() {
        return car;
    }

    public UserStatBasic<Contact> getContact() {
        return contact;
    }

    public UserStatBasic<Driver> getDriver() {
        return driver;
    }

    public UserStatBasic<Reason> getReason() {
        return reason;
    }

    public List<UserStatWithCarId<Trip>> getTrip() {
        return trip;
    }

    public void setCar(UserStatBasic<Car> car) {
        this.car = car;
    }

    public void setContact(UserStatBasic<Contact> contact) {
        this.contact = contact;
    }

    public void setDriver(UserStatBasic<Driver> driver) {
        this.driver = driver;
    }

    public void setReason(UserStatBasic<Reason> reason) {
        this.reason = reason;
    }

    public void setTrip(List<UserStatWithCarId<Trip>> trip) {
        this.trip = trip;
    }
}
