/*
 * Feature flags kept as one value, which FeatureAccessSharedPreferences serializes to JSON.
 */
package com.norretro.fleet.featuresaccess.domain

data class FeatureAccess(val hasRouteHistory: Boolean)
