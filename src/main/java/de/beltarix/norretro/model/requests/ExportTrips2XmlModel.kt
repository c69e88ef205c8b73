/*
 * Holds Joda DateTime from and to bounds plus a targetformat string.
 */
package de.beltarix.norretro.model.requests

import org.joda.time.DateTime

data class ExportTrips2XmlModel(
    val from: DateTime,
    val to: DateTime,
    val targetformat: String
) {

}
