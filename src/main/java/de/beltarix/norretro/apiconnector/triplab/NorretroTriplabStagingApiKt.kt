/*
 * Path segment that NorretroTriplabStagingApi uses in place of TRIPLAB_BASE.
 */
@file:JvmName("NorretroTriplabStagingApiKt")

package de.beltarix.norretro.apiconnector.triplab

const val TRIPLAB_STAGING_BASE = "triplab-stg"
