/*
 * Domain contract returning a vehicle's trips between two date-times as one Rx Single.
 */
package com.norretro.fleet.features.routehistory.domain

import io.reactivex.Single
import org.joda.time.DateTime

interface RouteHistoryRepository {
    fun getTripsByVehicle(vehicleUrn: String, startDate: DateTime, endDate: DateTime): Single<List<RouteHistoryTripEntity>>
}
