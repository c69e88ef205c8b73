/*
 * Holds the trip ids as a List<Long>, with nothing rejecting an empty list or repeated ids.
 */
package de.beltarix.norretro.model.requests

data class MergeTripsModel(
    val trip_ids: List<Long>
) {

}
