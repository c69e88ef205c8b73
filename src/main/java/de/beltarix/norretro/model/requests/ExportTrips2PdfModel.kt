/*
 * Holds Joda DateTime from and to bounds plus a template_id string.
 */
package de.beltarix.norretro.model.requests

import org.joda.time.DateTime

data class ExportTrips2PdfModel(
    val from: DateTime,
    val to: DateTime,
    val template_id: String
) {

}
