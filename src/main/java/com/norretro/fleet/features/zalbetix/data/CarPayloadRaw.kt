/*
 * Holds the raw vehicle payload nested under a CarRaw. Every descriptive field, including year and
 * logbook timestamps, is kept as a nullable string.
 */
package com.norretro.fleet.features.zalbetix.data

import java.util.ArrayList

/**
 * Only configurations is non-nullable: a mutable java.util.ArrayList of strings. The settings
 * block may be null.
 */
data class CarPayloadRaw(val carType: String?, val brandName: String?, val modelName: String?,
                         val yearBuilt: String?, val licencePlate: String?, val dataProviderId: String?,
                         val foreignId: String?, val foreignIdHandle: String?, val vin: String?,
                         val symbolicName: String?, val engine: String?, val fuelType: String?,
                         val startLogbookTimestamp: String?, val endLogbookTimestamp: String?,
                         val configurations: ArrayList<String>, val settings: CarRawSettings?)
