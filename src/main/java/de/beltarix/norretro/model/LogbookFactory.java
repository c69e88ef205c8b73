/*
 * Builds a Logbook from a list of trips, failing fast with a NullPointerException when the list is
 * null.
 */
package de.beltarix.norretro.model;

import com.google.common.base.Preconditions;

import java.util.List;

public class LogbookFactory {

	private LogbookFactory() {
		// No instances.
		throw new AssertionError("No instances.");
	}

	public static Logbook createFrom(List<Trip> trips) {
		Preconditions.checkNotNull(trips);
		return new Logbook(trips);
	}

}
