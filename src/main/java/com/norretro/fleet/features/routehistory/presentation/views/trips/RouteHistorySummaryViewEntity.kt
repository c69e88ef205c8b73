/*
 * Holds three preformatted strings that RouteHistoryTripSummaryView copies into its text views.
 */
package com.norretro.fleet.features.routehistory.presentation.views.trips

data class RouteHistorySummaryViewEntity(
    val totalTrips: String,
    val totalDuration: String,
    val totalDistance: String
)
