/*
 * A trip start or stop point whose address and time are each nullable.
 */
package com.norretro.fleet.features.routehistory.domain

import org.joda.time.DateTime

data class RouteHistoryTripStartStopPointEntity(
    val formattedAddress: String?,
    val dateTime: DateTime?
)
