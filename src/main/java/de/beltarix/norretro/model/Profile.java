/*
 * Keeps a user's business and private addresses, each paired with a separate WorldCoordinates
 * field. The setters do not link the fields of a pair. Changing an address leaves its coordinates
 * as they were until the matching coordinates setter is also called, and any of the four fields
 * may be null.
 */
package de.beltarix.norretro.model;

/**
 * The info model regarding a user profile.
 */
public class Profile extends Entity {

	private Address businessAddress;

	/**
	 * Not derived from businessAddress; callers must keep the two in step themselves.
	 */
	private WorldCoordinates businessAddressWorldCoordinates;

	private Address privateAddress;

	private WorldCoordinates privateAddressWorldCoordinates;


	public Address getBusinessAddress() {
		return businessAddress;
	}


	public WorldCoordinates getBusinessAddressWorldCoordinates() {
		return businessAddressWorldCoordinates;
	}


	public Address getPrivateAddress() {
		return privateAddress;
	}


	public WorldCoordinates getPrivateAddressWorldCoordinates() {
		return privateAddressWorldCoordinates;
	}


	public void setBusinessAddress(Address businessAddress) {
		this.businessAddress = businessAddress;
	}


	public void setBusinessAddressWorldCoordinates(WorldCoordinates businessAddressWorldCoordinates) {
		this.businessAddressWorldCoordinates = businessAddressWorldCoordinates;
	}


	public void setPrivateAddress(Address privateAddress) {
		this.privateAddress = privateAddress;
	}


	public void setPrivateAddressWorldCoordinates(WorldCoordinates privateAddressWorldCoordinates) {
		this.privateAddressWorldCoordinates = privateAddressWorldCoordinates;
	}

}
