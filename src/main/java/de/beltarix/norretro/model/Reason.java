package de.beltarix.norretro.model;

/**
 * The info model regarding a reason of the trip.
 */

public class Reason extends Entity implements Groupable {

	private String groupIdentifier;

	private String name;

	@SuppressWarnings("unused")
	public Reason() {
	}

	/**
	 * Equal only when both names are non-null and the same. A reason with a null name is never
	 * equal, not even to itself. Server id and group identifier are ignored.
	 */
	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if (o != null && getClass() == o.getClass() && o instanceof Reason) {
			Reason that = (Reason) o;
			if (name != null && name.equals(that.name)) {
				result = true;
			}
		}
		return result;
	}


	@Override
	public String getGroupIdentifier() {
		return groupIdentifier;
	}


	public String getName() {
		return name;
	}


	/**
	 * Hashes the name only, matching equals; a null name gives 0.
	 */
	@Override
	public int hashCode() {
		return name != null ? name.hashCode() : 0;
	}


	@Override
	public void setGroupIdentifier(String groupIdentifier) {
		this.groupIdentifier = groupIdentifier;
	}


	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Constructs a new {@link Reason} with a given name.
	 *
	 * @param name Name of the reason.
	 */
	public Reason(String name) {
		this.name = name ;
	}


	/**
	 * Creates a new {@link Reason} as a copy of the given {@link Reason} object.
	 *
	 * @param reason Object to copy.
	 */
	public Reason(Reason reason) {
		// A null argument throws NullPointerException here.
		name = reason.name;
		setServerId(reason.getServerId());
		setGroupIdentifier(reason.getGroupIdentifier());
	}

}
