/*
 * Holds the path prefixes shared by the staging Retrofit interface, declared const so they can be
 * used inside annotation arguments.
 */
@file:JvmName("NorretroFoxboxStagingApiKt")

package de.beltarix.norretro.apiconnector.foxbox

const val STAGING_DOMAIN_URL = "-/v3/domain"

const val STAGING_CAR_URL = "-/v3/userdata/car"

const val STAGING_USERDATA_URL = "-/v3/userdata"

const val STAGING_TRIPS_URL = "-/v3/trips"

const val COST_CENTER_STAGING_BASE = "-/v3/cost-center"
