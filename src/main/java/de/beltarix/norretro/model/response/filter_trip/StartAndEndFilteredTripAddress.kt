/*
 * Describes one end of a filtered trip: its time, coordinate and address, each optional.
 */
package de.beltarix.norretro.model.response.filter_trip

import de.beltarix.norretro.model.v2.WorldCoordinates2
import org.joda.time.DateTime

data class StartAndEndFilteredTripAddress(
  val time: DateTime? = null,
  val coordinate: WorldCoordinates2? = null,
  val address: FilteredTripAddress? = null,
)
