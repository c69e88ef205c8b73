/*
 * Records one edit of a trip: its type, the user who made it, when it happened, a reason text, and
 * the values before and after. The values are kept as free text, address, coordinates, category
 * and category split. Every field is a plain value with its own accessor and no checks, so an
 * unset field stays null or 0. Trip.isAddressChangedManually reads only the type of each entry.
 */
package de.beltarix.norretro.model;

import java.util.Map;

import org.joda.time.DateTime;

public class TripChangeLog {

	/**
	 * Trip calls equals on this value to decide whether an end location was edited by hand, so it
	 * must not be null for logs attached to a trip.
	 */
	private TripChangelogType changelogType;

	private long changerUserId;

	private DateTime timeOfChange;

	private String theReason;

	/**
	 * Old and new values are kept as parallel fields of the same type; setting one side never
	 * touches the other.
	 */
	private String oldValue;

	private Address oldAddress;

	private WorldCoordinates oldAddressCoordinates;

	private Trip.TripCategory oldCategory;

	/**
	 * Stored as given without a copy, as is newCategorySplit, so later changes to the caller's map
	 * show up here.
	 */
	private Map<Trip.TripCategory, Float> oldCategorySplit;

	private String newValue;

	private Address newAddress;

	private WorldCoordinates newAddressCoordinates;

	private Trip.TripCategory newCategory;

	private Map<Trip.TripCategory, Float> newCategorySplit;


	public TripChangelogType getChangelogType() {
		return changelogType;
	}


	public long getChangerUserId() {
		return changerUserId;
	}


	public Address getNewAddress() {
		return newAddress;
	}


	public WorldCoordinates getNewAddressCoordinates() {
		return newAddressCoordinates;
	}


	public Trip.TripCategory getNewCategory() {
		return newCategory;
	}


	public Map<Trip.TripCategory, Float> getNewCategorySplit() {
		return newCategorySplit;
	}


	public String getNewValue() {
		return newValue;
	}


	public Address getOldAddress() {
		return oldAddress;
	}


	public WorldCoordinates getOldAddressCoordinates() {
		return oldAddressCoordinates;
	}


	public Trip.TripCategory getOldCategory() {
		return oldCategory;
	}


	public Map<Trip.TripCategory, Float> getOldCategorySplit() {
		return oldCategorySplit;
	}


	public String getOldValue() {
		return oldValue;
	}


	public String getTheReason() {
		return theReason;
	}


	public DateTime getTimeOfChange() {
		return timeOfChange;
	}


	public void setChangelogType(TripChangelogType changelogType) {
		this.changelogType = changelogType;
	}


	public void setChangerUserId(long changerUserId) {
		this.changerUserId = changerUserId;
	}


	public void setNewAddress(Address newAddress) {
		this.newAddress = newAddress;
	}


	public void setNewAddressCoordinates(WorldCoordinates newAddressCoordinates) {
		this.newAddressCoordinates = newAddressCoordinates;
	}


	public void setNewCategory(Trip.TripCategory newCategory) {
		this.newCategory = newCategory;
	}


	public void setNewCategorySplit(Map<Trip.TripCategory, Float> newCategorySplit) {
		this.newCategorySplit = newCategorySplit;
	}


	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}


	public void setOldAddress(Address oldAddress) {
		this.oldAddress = oldAddress;
	}


	public void setOldAddressCoordinates(WorldCoordinates oldAddressCoordinates) {
		this.oldAddressCoordinates = oldAddressCoordinates;
	}


	public void setOldCategory(Trip.TripCategory oldCategory) {
		this.oldCategory = oldCategory;
	}


	public void setOldCategorySplit(Map<Trip.TripCategory, Float> oldCategorySplit) {
		this.oldCategorySplit = oldCategorySplit;
	}


	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}


	public void setTheReason(String theReason) {
		this.theReason = theReason;
	}


	public void setTimeOfChange(DateTime timeOfChange) {
		this.timeOfChange = timeOfChange;
	}


	/**
	 * Only updatedEndAddress and updatedEndCoordinates count as manual address changes in
	 * Trip.isAddressChangedManually; no other constant affects that check.
	 */
	public enum TripChangelogType {
		newTripCreated,
		newMergeTripCreated,
		firstCategoryCreated,
		categoryUpdated,
		tripMerged,
		tripUnmerged,
		updatedStartAddress,
		updatedEndAddress,
		updatedStartCoordinates,
		updatedEndCoordinates,
		updatedContactName,
		updatedCompanyName,
		updatedReason,
		updatedComment,
		updatedDriver
	}

}
