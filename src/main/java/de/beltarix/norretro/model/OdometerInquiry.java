/*
 * Holds the result of one odometer reading for a car: the car id, when it was taken, whether it
 * counts as valid, and the total in kilometres. Every field is set and read through a plain
 * accessor with no checks.
 */
package de.beltarix.norretro.model;

import org.joda.time.DateTime;

/**
 * Represents the outcome of an inquiry of the odometer value from the car.
 */
public final class OdometerInquiry extends Entity {

	private long carId;

	private DateTime inquiryDate;

	/**
	 * Starts true, so an inquiry counts as valid until setIsValid(false) is called.
	 */
	private boolean isValid = true;

    private long totalOdometerInKm;


	public long getCarId() {
		return carId;
	}


	public DateTime getInquiryDate() {
		return inquiryDate;
	}


	public boolean getIsValid(){
		return isValid;
	}


    public long getTotalOdometerInKm() {
        return totalOdometerInKm;
    }


	public void setCarId(long carId) {
		this.carId = carId;
	}


	public void setInquiryDate(DateTime inquiryDate) {
		this.inquiryDate = inquiryDate;
	}


	public void setIsValid(boolean isValid){
		this.isValid = isValid;
	}


    public void setTotalOdometerInKm(long totalOdometerInKm) {
        this.totalOdometerInKm = totalOdometerInKm;
    }
}
