/*
 * A trip is ongoing when its stop point lacks address and time, or is null.
 */
package com.norretro.fleet.features.routehistory.domain

fun RouteHistoryTripEntity.isOngoingTrip(): Boolean = this.stopPoint?.formattedAddress == null && this.stopPoint?.dateTime == null
