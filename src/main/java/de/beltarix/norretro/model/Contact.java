/*
 * Contact entity with a name, company, reason, thumbnail reference, address, coordinates and a
 * group identifier, on top of Entity's sync fields. The copy constructor makes independent copies
 * of the nested address and coordinates. equals compares only the contact's own descriptive
 * fields, not ids, timestamps or group.
 */
package de.beltarix.norretro.model;

/**
 * NorreTro Contact
 */
public class Contact extends Entity implements Groupable {

    private Address address;

    private String name;

    private String company;

    private String reason;

    private String photoThumbnail;

    private WorldCoordinates worldCoordinates;

    private String groupIdentifier;

    public Contact() {
        super();
    }

    public Contact(Contact other) {
        super(other);
        this.name = other.name;
        this.company = other.company;
        this.reason = other.reason;
        this.photoThumbnail = other.photoThumbnail;
        // Address and coordinates are copied through their own copy constructors, so editing the
        // copy leaves the source untouched; strings are immutable and are shared.
        this.address = other.address == null ? null : new Address(other.address);
        this.worldCoordinates = other.worldCoordinates != null ? new WorldCoordinates(other.worldCoordinates) : null;
        // The group identifier is copied but plays no part in equals or hashCode.
        this.groupIdentifier = other.getGroupIdentifier();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses instanceof rather than getClass, so a subclass instance with the same fields
        // compares equal.
        if (!(o instanceof Contact))
            return false;

        Contact contact = (Contact) o;

        // Each pair of fields counts as equal when both are null or when they are equal by equals.
        if (name != null ? !name.equals(contact.name) : contact.name != null)
            return false;
        if (company != null ? !company.equals(contact.company) : contact.company != null)
            return false;
        if (reason != null ? !reason.equals(contact.reason) : contact.reason != null)
            return false;
        if (address != null ? !address.equals(contact.address) : contact.address != null)
            return false;
        if (photoThumbnail != null ? !photoThumbnail.equals(contact.photoThumbnail) : contact.photoThumbnail != null)
            return false;
        return worldCoordinates != null ? worldCoordinates.equals(contact.worldCoordinates)
            : contact.worldCoordinates == null;
    }

    /**
     * Uses only the string fields compared by equals, so contacts that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        // Example: name "A" with the other three strings null gives 65, then 2015, then 62465 and
        // finally 1936415.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (company != null ? company.hashCode() : 0);
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        result = 31 * result + (photoThumbnail != null ? photoThumbnail.hashCode() : 0);
        return result;
    }

    /* Getters & setters */

    public Address getAddress() {
        return address;
    }

    public String getCompany() {
        return company;
    }

    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    public String getName() {
        return name;
    }

    public String getPhotoThumbnail() {
        return photoThumbnail;
    }

    public String getReason() {
        return reason;
    }

    public WorldCoordinates getWorldCoordinates() {
        return worldCoordinates;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setGroupIdentifier(String groupIdentifier) {
        this.groupIdentifier = groupIdentifier;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhotoThumbnail(String photoThumbnail) {
        this.photoThumbnail = photoThumbnail;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setWorldCoordinates(WorldCoordinates worldCoordinates) {
        this.worldCoordinates = worldCoordinates;
    }

    @Override
    public String toString() {
        // Returns the bare name, which is null when it has not been set.
        return name;
    }
}
