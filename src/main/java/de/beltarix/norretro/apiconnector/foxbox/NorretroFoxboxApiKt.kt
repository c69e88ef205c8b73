/*
 * Holds the path prefixes for the Foxbox API, each without a leading slash, so they resolve
 * against the base URL.
 */
@file:JvmName("NorretroFoxboxApiKt")

package de.beltarix.norretro.apiconnector.foxbox

const val DOMAIN_URL = "-/v3/domain"

const val COST_CENTER_BASE = "-/v3/cost-center"

const val USERDATA_URL = "-/v3/userdata"

const val CAR_URL = "$USERDATA_URL/car"

const val TRIPS_URL = "-/v3/trips"
