/*
 * Models one recorded drive of a car: timestamps, coordinates and addresses at both ends, distance
 * and odometer, a category with an optional per-category split, business contact details, and a
 * list of change logs. Setting the category, either address, the reason or the driver information
 * reruns updateStatus, which derives the status from the category and the details filled in.
 * Identity is the server id alone, and equals and hashCode ignore every other field. The copy
 * constructor gives a trip with its own addresses, coordinates, timestamps, split map and
 * change-log list.
 */
package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Represents a logged trip from a time when the car was moving.
 */
public class Trip extends Entity {

    /**
     * Normally derived by updateStatus as 0, 1 or 9, but setStatus can overwrite it; the initial 0
     * matches what updateStatus gives for the default NEW category.
     */
    private int status = 0;

    private TripCategory category = TripCategory.NEW;

    private String subCategory;

    private long carId;

    private String comment;

    private Address contactAddress;

    private String contactCompany;

    private String contactName;

    private String detour;

	private long distanceInMeter;

    private long distanceInMeterAdjustment;

    private String reason;

    private Address startAddress;

    private Address endAddress;

    private DateTime endTimestamp;

	private WorldCoordinates endCoordinates;

    private int mergedTripCount;

	private long odometerAtStartInMeter;

    private DateTime startTimestamp;

    private WorldCoordinates startCoordinates;

	private String vin;

	private String driverInformation;

	private boolean hasIssues = false;

	private boolean isSynchronized = true;

	/**
	 * Per-category shares; a null map and a missing entry both read as 0. The default constructor
	 * starts it empty, while the copy constructor leaves it null when the source's map is null.
	 */
	private Map<TripCategory, Float> categorySplit;

	private long categorizer;

	private long booker;

	private String costCenter;

	private List<String> identifiedDrivers;

	/**
	 * Final and owned by the trip: setTripChangeLogs refills this list in place rather than
	 * replacing it.
	 */
	private final List<TripChangeLog> tripChangeLogs;

	@Override
	public boolean equals(Object outerObject) {
		if (this == outerObject) {
			return true;
		}
		if (outerObject == null || getClass() != outerObject.getClass()) {
			return false;
		}
		// From here on only the server id decides equality, so trips that differ in every other
		// field still compare equal; a subclass instance never equals a plain Trip because of the
		// getClass check above.
		Trip trip = (Trip) outerObject;
		//noinspection RedundantIfStatement
		if (getServerId() != trip.getServerId()) {
			return false;
		}
		return true;
	}


	public long getBooker() {
		return booker;
	}


	/**
	 * JsonIgnore keeps these derived per-category getters and setters out of Jackson's mapping, so
	 * the shares travel only inside the map from getCategorySplit.
	 */
	@JsonIgnore
	public float getBusinessCategorySplit() {
		return getSingleCategorySplit(TripCategory.BUSINESS);
	}


	public long getCarId() {
		return carId;
	}


	public long getCategorizer() {
		return categorizer;
	}


	public TripCategory getCategory() {
		return category;
	}


	/**
	 * Returns the live map, not a copy, so a caller's changes affect this trip; may be null.
	 */
	public Map<TripCategory, Float> getCategorySplit() {
		return categorySplit;
	}


	public String getComment() {
		return comment;
	}


	@JsonIgnore
	public float getCommuteCategorySplit() {
		return getSingleCategorySplit(TripCategory.COMMUTE);
	}


	public Address getContactAddress() {
		return contactAddress;
	}


	public String getContactCompany() {
		return contactCompany;
	}


	public String getContactName() {
		return contactName;
	}


	public String getCostCenter() {
		return costCenter;
	}


	public String getDetour() {
		return detour;
	}


	public long getDistanceInMeter() {
		return distanceInMeter;
	}


	public long getDistanceInMeterAdjustment() {
		return distanceInMeterAdjustment;
	}


	public String getDriverInformation() {
		return driverInformation;
	}


	public Address getEndAddress() {
		return endAddress;
	}


	public WorldCoordinates getEndCoordinates() {
		return endCoordinates;
	}


	public DateTime getEndTimestamp() {
		return endTimestamp;
	}


	/**
	 * JsonIgnore on the getter and setter keeps this flag, like isSynchronized, out of Jackson's
	 * JSON in both directions.
	 */
	@JsonIgnore
	public boolean getHasIssues() {
		return hasIssues;
	}


	public List<String> getIdentifiedDrivers() {
		return identifiedDrivers;
	}


	@JsonIgnore
	public boolean getIsSynchronized() {
		return isSynchronized;
	}


	public int getMergedTripCount() {
		return mergedTripCount;
	}


	public long getOdometerAtStartInMeter() {
		return odometerAtStartInMeter;
	}


	@JsonIgnore
	public float getPrivateCategorySplit() {
		return getSingleCategorySplit(TripCategory.PRIVATE);
	}


	public String getReason() {
		return reason;
	}


	public Address getStartAddress() {
		return startAddress;
	}


	public WorldCoordinates getStartCoordinates() {
		return startCoordinates;
	}


	public DateTime getStartTimestamp() {
		return startTimestamp;
	}


	public int getStatus() {
		return status;
	}


	public String getSubCategory() {
		return subCategory;
	}


	public List<TripChangeLog> getTripChangeLogs() {
		return tripChangeLogs;
	}


	public String getVin() {
		return vin;
	}


	@Override
	public int hashCode() {
		// Hashes only the server id, the one field equals compares, so equal trips always share a
		// hash.
		return Objects.hash(getServerId());
	}


	/**
	 * True once any change log records an edit of the end address or end coordinates; start-side
	 * edits do not count, and an empty list gives false. Each log must have a non-null type,
	 * because equals is called on it.
	 */
	public boolean isAddressChangedManually(){
		boolean changedManually = false;
		for (TripChangeLog changelog : tripChangeLogs ){
			if(changelog.getChangelogType().equals(TripChangeLog.TripChangelogType.updatedEndAddress) || changelog.getChangelogType().equals(TripChangeLog.TripChangelogType.updatedEndCoordinates)){
				changedManually = true;
				break;
				}
			}
		return changedManually;
	}


	public void setBooker(long booker) {
		this.booker = booker;
	}


	@JsonIgnore
	public void setBusinessCategorySplit(float businessCategorySplit) {
		setCategorySplit(TripCategory.BUSINESS, businessCategorySplit);
	}


	public void setCarId(long carId) {
		this.carId = carId;
	}


	public void setCategorizer(long categorizer) {
		this.categorizer = categorizer;
	}


	public void setCategory(TripCategory category) {
		this.category = category;
		// Runs after the field is stored because updateStatus reads the new category; for example,
		// switching to PRIVATE sets status 1 whatever else is filled in.
		updateStatus();
	}


	/**
	 * Replaces the current category split with the given one.
	 *
	 * This implementation copies the entries from the provided map to a newly allocated HashMap.
	 *
	 * @param categorySplit The newly set category split. Can be <code>null</code>.
	 */
	public void setCategorySplit(Map<TripCategory, Float> categorySplit) {
		this.categorySplit = categorySplit == null ? null : new HashMap<>(categorySplit);
	}


	public void setComment(String comment) {
		this.comment = comment;
	}


	@JsonIgnore
	public void setCommuteCategorySplit(float commuteCategorySplit) {
		setCategorySplit(TripCategory.COMMUTE, commuteCategorySplit);
	}


	public void setContactAddress(Address contactAddress) {
		this.contactAddress = contactAddress;
	}


	/**
	 * Neither this setter nor setContactName reruns updateStatus, so a BUSINESS trip's status
	 * reflects the contact only after a later call that does, such as setReason or setCategory.
	 */
	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}


	public void setContactName(String contactName) {
		this.contactName = contactName;
	}


	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}


	public void setDetour(String detour) {
		this.detour = detour;
	}


	public void setDistanceInMeter(long distanceInMeter) {
		this.distanceInMeter = distanceInMeter;
	}


	public void setDistanceInMeterAdjustment(long distanceInMeterAdjustment) {
		this.distanceInMeterAdjustment = distanceInMeterAdjustment;
	}


	public void setDriverInformation(String driverInformation) {
		this.driverInformation = driverInformation;
		updateStatus();
	}


	public void setEndAddress(Address endAddress) {
		this.endAddress = endAddress;
		updateStatus();
	}


	public void setEndCoordinates(WorldCoordinates endCoordinates) {
		this.endCoordinates = endCoordinates;
	}


	public void setEndCoordinates(double lat, double lng) {
		setEndCoordinates(new WorldCoordinates(lat, lng));
	}


	public void setEndTimestamp(DateTime endTimestamp) {
		this.endTimestamp = endTimestamp;
	}


	@JsonIgnore
	public void setHasIssues(boolean hasIssues) {
		this.hasIssues = hasIssues;
	}


	public void setIdentifiedDrivers(List<String> identifiedDrivers) {
		this.identifiedDrivers = identifiedDrivers;
	}


	@JsonIgnore
	public void setIsSynchronized(boolean synchronizeInProgress) {
		this.isSynchronized = synchronizeInProgress;
	}


	public void setMergedTripCount(int mergedTripCount) {
		this.mergedTripCount = mergedTripCount;
	}


	public void setOdometerAtStartInMeter(long odometerAtStartInMeter) {
		this.odometerAtStartInMeter = odometerAtStartInMeter;
	}


	@JsonIgnore
	public void setPrivateCategorySplit(float privateCategorySplit) {
		setCategorySplit(TripCategory.PRIVATE, privateCategorySplit);
	}


	public void setReason(String reason) {
		this.reason = reason;
		updateStatus();
	}


	public void setStartAddress(Address startAddress) {
		this.startAddress = startAddress;
		updateStatus();
	}


	public void setStartCoordinates(WorldCoordinates startCoordinates) {
		this.startCoordinates = startCoordinates;
	}


	public void setStartCoordinates(double lat, double lng) {
		setStartCoordinates(new WorldCoordinates(lat, lng));
	}


	public void setStartTimestamp(DateTime startTimestamp) {
		this.startTimestamp = startTimestamp;
	}


	public void setStatus(int status) {
		this.status = status;
	}


	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}


	public void setTripChangeLogs(List<TripChangeLog> tripChangeLogs) {
		// Cleared and refilled because the field is final; the caller's list is not kept, so later
		// changes to it do not reach this trip, and null leaves the list empty.
		this.tripChangeLogs.clear();
		if (tripChangeLogs != null) {
			this.tripChangeLogs.addAll(tripChangeLogs);
		}
	}


	public void setVin(String vin) {
		this.vin = vin;
	}


	private void ensureHasCategorySplit() {
		if (categorySplit == null) {
			categorySplit = new HashMap<>();
		}
	}

	/**
	 * Returns 0 when the map is null or has no entry for the category, so callers never receive
	 * null.
	 */
	private float getSingleCategorySplit(TripCategory category) {
		if (categorySplit == null) {
			return 0f;
		} else {
			Float result = categorySplit.get(category);
			if (result != null) {
				return result;
			} else {
				return 0f;
			}
		}
	}


	/**
	 * Stores a positive share, or removes the category for zero or a negative value. Example: with
	 * {BUSINESS: 0.6, PRIVATE: 0.4}, setting PRIVATE to 0 leaves {BUSINESS: 0.6}; then setting
	 * BUSINESS to 0 empties the map, which becomes null.
	 */
	private void setCategorySplit(TripCategory category, float value) {
		ensureHasCategorySplit();
		if (value <= 0) {
			categorySplit.remove(category);
			// When all values are removed, the category split is reset to null
			if (categorySplit.isEmpty()) {
				categorySplit = null;
			}
		} else {
			categorySplit.put(category, value);
		}
	}


	/**
	 * NEW, MIXED or a null category give 0 and PRIVATE gives 1. COMMUTE gives 1 only with both
	 * addresses, and BUSINESS only with both addresses, contact name, contact company and reason;
	 * otherwise 9. Example: a BUSINESS trip lacking only its reason gets 9, and setReason then
	 * yields 1.
	 */
	private void updateStatus() {
		if (category == null) {
			status = 0;
			return;
		}
		switch (category) {
		case NEW:
		case MIXED:
			status = 0;
			break;

		case PRIVATE:
			status = 1;
			break;

		case COMMUTE:
			if (startAddress != null && endAddress != null) {
				status = 1;
			} else {
				status = 9;
			}
			break;

		case BUSINESS:
			if (startAddress != null && endAddress != null && contactName != null && contactCompany != null && reason != null) {
				status = 1;
			} else {
				status = 9;
			}
			break;
		}
	}

	/**
	 * Checks if a trip is a trip group or not.
	 *
	 * @return True if it is a trip group, false otherwise.
	 */
	public boolean checkIfTripGroup() {
		return getMergedTripCount() > 0;
	}

	/**
	 * Clears the category split map of any category.
	 */
	public void clearCategorySplit() {
		// Sets the map to null rather than leaving it empty; the per-category getters still read 0
		// for every category.
		categorySplit = null;
	}

	/**
	 * Creates a new {@link Trip} as a deep copy of the given {@link Trip} object.
	 *
	 * @param trip Object to copy.
	 */
	public Trip(Trip trip) {
		// Copies the Entity state first, then each field; status is copied as it is, not
		// recomputed through updateStatus.
		super(trip);

		category = trip.category;
		subCategory = trip.subCategory;
		carId = trip.carId;
		comment = trip.comment;
		// Addresses, coordinates and timestamps are rebuilt through their copy constructors so the
		// two trips share none of them; a null stays null.
		contactAddress = trip.contactAddress == null ? null : new Address(trip.contactAddress);
		contactCompany = trip.contactCompany;
		contactName = trip.contactName;
		detour = trip.detour;
		distanceInMeter = trip.distanceInMeter;
		distanceInMeterAdjustment = trip.distanceInMeterAdjustment;
		odometerAtStartInMeter = trip.odometerAtStartInMeter;
		endAddress = trip.endAddress == null ? null : new Address(trip.endAddress);
		endCoordinates = trip.endCoordinates == null ? null : new WorldCoordinates(trip.endCoordinates);
		endTimestamp = trip.endTimestamp == null ? null : new DateTime(trip.endTimestamp);
		reason = trip.reason;
		startAddress = trip.startAddress == null ? null : new Address(trip.startAddress);
		startCoordinates = trip.startCoordinates == null ? null : new WorldCoordinates(trip.startCoordinates);
		startTimestamp = trip.startTimestamp == null ? null : new DateTime(trip.startTimestamp);
		status = trip.status;
		// A fresh list, but the TripChangeLog objects in it are the same ones the source holds.
		tripChangeLogs = new ArrayList<>(trip.getTripChangeLogs());
		mergedTripCount = trip.mergedTripCount;
		vin = trip.vin;
		driverInformation = trip.driverInformation;
		if (trip.categorySplit != null) {
			categorySplit = new HashMap<>(trip.categorySplit);
		}
		categorizer = trip.categorizer;
		booker = trip.booker;
		hasIssues = trip.hasIssues;
		isSynchronized = trip.isSynchronized;
		costCenter = trip.costCenter;
		// Assigned by reference, so both trips see the same list of drivers.
		identifiedDrivers = trip.identifiedDrivers;
	}

	/**
	 * Starts with an empty change-log list and an empty split map; category NEW and status 0 come
	 * from the field initialisers.
	 */
	public Trip() {
		tripChangeLogs = new ArrayList<>();
		categorySplit = new HashMap<>();
	}

	/**
	 * Contains all possible values for a trip category.
	 */
	public enum TripCategory {
		BUSINESS,
		COMMUTE,
		PRIVATE,
		NEW,
		MIXED
	}
}
