/*
 * Holds the from and to bounds as Joda DateTime values, with no ordering check.
 */
package de.beltarix.norretro.model.requests

import org.joda.time.DateTime

data class ExportTrips2CsvModel(
    val from: DateTime,
    val to: DateTime
) {

}
