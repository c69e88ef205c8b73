/*
 * Describes a single cost entry tied to a car and an owner, with price, location, vendor,
 * recurrence link and fuel details. Several accessors derive their values: the key and the
 * recurrence id are cut from slash-separated strings, and setType also fills fuelType for fueling
 * types. getVendor and setCurrency create missing nested objects on demand. Attachments and
 * currency are JSON-ignored and travel only through the object itself.
 */
package de.beltarix.norretro.model.v2.entity;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import de.beltarix.norretro.model.v2.Address;
import de.beltarix.norretro.model.v2.WorldCoordinates2;

import org.joda.time.DateTime;

public class Cost extends Entity2 {

    /**
     * Marker that setType looks for in the type string and strips away to get the fuel type.
     */
    private static final String FUELING_TYPE_PREFIX = "fueling:";

    private Address address;
    private double amount;
    private long carId;
    private String comment;
    private WorldCoordinates2 location;
    private long ownerId;
    private Price price;
    private String recurrence;
    private boolean referenceValue;
    private DateTime timestamp;
    private String title;
    private Long tripId;
    private String type;
    private String unit;
    private String fuelType;

    private String urn;
    private Vendor vendor;
    private Double taxClass;
    private String product;

    /**
     * Excluded from JSON, so it keeps its default false after deserialization.
     */
    @JsonIgnore
    private boolean hasAttachments;

    public Cost() {
        super();
        referenceValue = false;
    }

    public Address getAddress() {
        return address;
    }

    public double getAmount() {
        return amount;
    }

    public long getCarId() {
        return carId;
    }

    public String getComment() {
        return comment;
    }

    @JsonIgnore
    public Price.Currency getCurrency() {
        // Null when no price is set; otherwise the currency comes from the price, which defaults
        // to EUR.
        return price == null? null : price.getCurrency();
    }

    public String getFuelType() {
        return fuelType;
    }

    @JsonIgnore
    public boolean getHasAttachments() {
        return hasAttachments;
    }

    public WorldCoordinates2 getLocation() {
        return location;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public Price getPrice() {
        return price;
    }

    public String getProduct() {
        return product;
    }

    public String getRecurrence() {
        return recurrence;
    }

    /**
     * Returns the second part of recurrence only when it splits on "/" into exactly two parts:
     * "recurring/abc" gives "abc", while "abc" or "a/b/c" gives null. Because split drops trailing
     * empty parts, "abc/" also gives null.
     */
    @JsonIgnore
    public String getRecurrenceUrn() {
        if(getRecurrence() == null)
            return null;

        String[] segments = getRecurrence().split("/");
        if(segments.length == 2)
            return segments[1];

        return null;
    }

    public boolean getReferenceValue() {
        return referenceValue;
    }

    public Double getTaxClass() {
        return taxClass;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public Long getTripId() {
        return tripId;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public String getUrn() {
        return urn;
    }

    /**
     * Creates and stores an empty Vendor on the first call, so this never returns null and a plain
     * read can change the object's state.
     */
    public Vendor getVendor() {
        if(vendor == null)
            setVendor(new Vendor());

        return vendor;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Builds a Price first when none exists, so gross and net start at 0.
     */
    @JsonIgnore
    public void setCurrency(Price.Currency currency) {
        if(price == null)
            this.price = new Price();

        price.setCurrency(currency);
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @JsonIgnore
    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    public void setLocation(WorldCoordinates2 location) {
        this.location = location;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public void setReferenceValue(boolean refValue) {
        this.referenceValue = refValue;
    }

    public void setTaxClass(Double taxClass) {
        this.taxClass = taxClass;
    }

    public void setTimestamp(DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTripId(Long tripId) {
        this.tripId = tripId;
    }

    /**
     * type must not be null because contains is called on it. Every occurrence of the prefix is
     * removed, so "fueling:diesel" sets fuelType to "diesel". A type without the prefix leaves any
     * earlier fuelType unchanged.
     */
    public void setType(@NonNull String type) {
        this.type = type;
        if (type.contains(FUELING_TYPE_PREFIX)) {
            setFuelType(type.replace(FUELING_TYPE_PREFIX, ""));
        }
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }


    /**
     * Applies the same two-segment rule as getRecurrenceUrn to urn, in place of the id-based key
     * from Entity2.
     */
    @Override
    public String getKey() {
        if(getUrn() == null)
            return null;

        String[] segments = getUrn().split("/");
        if(segments.length == 2)
            return segments[1];

        return null;
    }

    public enum FuelUnit {
        L("l"),
        KG("kg"),
        KWH("kWh");

        private final String value;

        FuelUnit(String value) {
            this.value = value;
        }

        public String getDisplayName() {
            switch (this) {
                case KWH:
                    return "kWh";
                case KG:
                    return "Kg";
                case L:
                default:
                    return "Liter";
            }
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
