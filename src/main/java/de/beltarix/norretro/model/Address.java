/*
 * Plain address value used as an IAddress. It holds venue, street, postal code, city, country and
 * a formatted address line. The short IAddress getters alias the longer JSON-mapped ones. Equality
 * and hashing cover all six fields, so two addresses match only when every field, including the
 * formatted line, is equal or both null.
 */
package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Address implements IAddress {

    /**
     * Only its setter assigns this field. Neither the five-argument constructor nor the copy
     * constructor sets it, so it starts null in both cases.
     */
    private String formattedAddress;
    private String venueName;
    private String streetName;
    private String postalCode;
    private String city;
    private String country;

    public Address(String venueName, String streetName, String postalCode, String city, String country) {
        this.venueName = venueName;
        this.streetName = streetName;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
    }

    /**
     * Copies the five address parts but not formattedAddress. If the source has a formatted line,
     * the copy differs from it under equals. A null source leaves every field null instead of
     * throwing.
     */
    public Address(Address address) {
        if (address == null) return;
        this.venueName = address.venueName;
        this.streetName = address.streetName;
        this.postalCode = address.postalCode;
        this.city = address.city;
        this.country = address.country;
    }

    public Address() {
    }

    /**
     * Compares the six fields one by one with null-safe checks, where two nulls count as equal.
     * Because it uses instanceof, a subclass instance can also compare equal to a plain Address.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;

        Address address = (Address) other;

        if (city != null ? !city.equals(address.city) : address.city != null) return false;
        if (country != null ? !country.equals(address.country) : address.country != null) return false;
        if (postalCode != null ? !postalCode.equals(address.postalCode) : address.postalCode != null)
            return false;
        if (streetName != null ? !streetName.equals(address.streetName) : address.streetName != null)
            return false;
        if (venueName != null ? !venueName.equals(address.venueName) : address.venueName != null)
            return false;
        return formattedAddress != null ? formattedAddress.equals(address.formattedAddress) : address.formattedAddress == null;
    }

    /**
     * Folds the same six fields as equals in a fixed order, multiplying by 31 at each step and
     * using 0 for null. An address with all fields null hashes to 0, which keeps it consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        int result = formattedAddress != null ? formattedAddress.hashCode() : 0;
        result = 31 * result + (venueName != null ? venueName.hashCode() : 0);
        result = 31 * result + (streetName != null ? streetName.hashCode() : 0);
        result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        return result;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getCountry() {
        return country;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The IAddress aliases getPostcode, getStreet and getVenue return the same fields as the
     * longer getters. JsonIgnore keeps them out of the JSON, so each value is written once, under
     * postalCode, streetName or venueName.
     */
    @JsonIgnore
    @Override
    public String getPostcode() {
        return postalCode;
    }

    @JsonIgnore
    @Override
    public String getStreet() {
        return streetName;
    }

    public String getStreetName() {
        return streetName;
    }

    @JsonIgnore
    @Override
    public String getVenue() {
        return venueName;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }
}
