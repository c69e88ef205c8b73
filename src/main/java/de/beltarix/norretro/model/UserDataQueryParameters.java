/*
 * Bundles one query parameter per kind of user data into a single deprecated object. Kinds such as
 * car, profile and contact take one UserDataQueryParameter. The odometerinquiry, trip and carevent
 * kinds take lists of car-scoped parameters, so one request can carry several entries. Every field
 * starts null and is set only through its setter.
 */
package de.beltarix.norretro.model;

import java.util.List;

/**
 * Deprecated, so each use outside this class draws a compiler warning; the annotation does not
 * change how the fields behave.
 */
@Deprecated
public class UserDataQueryParameters {

    private UserDataQueryParameter car;
    /**
     * Field names are lowercase single words such as odometerinquiry and carevent; renaming them
     * changes the bean property names derived from the getters and setters.
     */
    private List<UserDataQueryParameterWithCarId> odometerinquiry;
    private UserDataQueryParameter preference;
    private UserDataQueryParameter profile;
    private UserDataQueryParameter driver;
    private UserDataQueryParameter configuration;
    /**
     * Typed as the trip subclass, so each entry can also carry a category and a start-time range.
     */
    private List<UserDataQueryParameterForTrips> trip;
    private UserDataQueryParameter reason;
    private UserDataQueryParameter contact;
    private List<UserDataQueryParameterWithCarId> carevent;

    public UserDataQueryParameter getCar() {
        return car;
    }

    public List<UserDataQueryParameterWithCarId> getCarevent() {
        return carevent;
    }

    public UserDataQueryParameter getConfiguration() {
        return configuration;
    }

    public UserDataQueryParameter getContact() {
        return contact;
    }

    public UserDataQueryParameter getDriver() {
        return driver;
    }

    public List<UserDataQueryParameterWithCarId> getOdometerinquiry() {
        return odometerinquiry;
    }

    public UserDataQueryParameter getPreference() {
        return preference;
    }

    public UserDataQueryParameter getProfile() {
        return profile;
    }

    public UserDataQueryParameter getReason() {
        return reason;
    }

    public List<UserDataQueryParameterForTrips> getTrip() {
        return trip;
    }

    public void setCar(UserDataQueryParameter car) {
        this.car = car;
    }

    public void setCarevent(List<UserDataQueryParameterWithCarId> carevent) {
        this.carevent = carevent;
    }

    public void setConfiguration(UserDataQueryParameter configuration) {
        this.configuration = configuration;
    }

    public void setContact(UserDataQueryParameter contact) {
        this.contact = contact;
    }

    public void setDriver(UserDataQueryParameter driver) {
        this.driver = driver;
    }

    public void setOdometerinquiry(List<UserDataQueryParameterWithCarId> odometerinquiry) {
        this.odometerinquiry = odometerinquiry;
    }

    public void setPreference(UserDataQueryParameter preference) {
        this.preference = preference;
    }

    public void setProfile(UserDataQueryParameter profile) {
        this.profile = profile;
    }

    public void setReason(UserDataQueryParameter reason) {
        this.reason = reason;
    }

    public void setTrip(List<UserDataQueryParameterForTrips> trip) {
        this.trip = trip;
    }
}
