/*
 * Path segment that Retrofit joins to its base URL for the demo account request in
 * NorretroTriplabApi.
 */
@file:JvmName("NorretroTriplabApiKt")

package de.beltarix.norretro.apiconnector.triplab

const val TRIPLAB_BASE = "triplab"
