/*
 * Defines the shared base address for the maps web API endpoints.
 */
package com.norretro.googleapi

const val GOOGLE_MAPS_BASE_URL = "https://maps.googleapis.com/maps/api/"
