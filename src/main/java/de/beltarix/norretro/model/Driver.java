/*
 * Driver entity with a name, gender, personnel number, group identifier and a domain-wide flag. It
 * can be built empty, from a first and last name, or as a copy of another driver.
 */
package de.beltarix.norretro.model;

/**
 * Norretro Driver
 */
public class Driver extends Entity implements Groupable {

    private Gender gender;

    private String firstname;

    private String lastname;

    private String personnelNumber;

    private String groupIdentifier;

    private boolean isDomainWide;

    public Driver() {
        super();
    }

    public Driver(Driver other) {
        // Reuses the name constructor, then takes the server id and group identifier. Entity's
        // other fields, gender, personnel number and the domain-wide flag keep their defaults.
        this(other.getFirstname(), other.getLastname());
        this.setServerId(other.getServerId());
        this.groupIdentifier = other.getGroupIdentifier();
    }

    /**
     * Calls Entity's no-argument constructor implicitly; either name may be null.
     */
    public Driver(String firstname, String lastname) {
        this.firstname = firstname;
        this.lastname = lastname;
    }

    /* getters, setters */
    public String getFirstname() {
        return firstname;
    }

    public Gender getGender() {
        return gender;
    }

    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPersonnelNumber() {
        return personnelNumber;
    }

    public boolean isDomainWide() {
        return isDomainWide;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setGroupIdentifier(String groupIdentifier) {
        this.groupIdentifier = groupIdentifier;
    }

    /**
     * The setter name keeps the "is" prefix, while the matching getter is isDomainWide.
     */
    public void setIsDomainWide(boolean isDomainWide) {
        this.isDomainWide = isDomainWide;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setPersonnelNumber(String personnelNumber) {
        this.personnelNumber = personnelNumber;
    }
}
