/*
 * Fetches a vehicle's trips between two dates and maps the response into domain trips on the io
 * scheduler.
 */
package com.norretro.fleet.features.routehistory.data

import com.google.gson.internal.bind.util.ISO8601Utils
import com.norretro.fleet.features.routehistory.domain.RouteHistoryRepository
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import javax.inject.Inject

internal class RouteHistoryRepositoryImpl @Inject constructor(
    private val service: RouteHistoryService
) : RouteHistoryRepository {

    override fun getTripsByVehicle(
        vehicleUrn: String,
        startDate: DateTime,
        endDate: DateTime
    ): Single<List<RouteHistoryTripEntity>> {
        // Sends the dates as ISO 8601 strings with milliseconds, formatted in UTC via
        // java.util.Date.
        val start = ISO8601Utils.format(startDate.toDate(), true)
        val end = ISO8601Utils.format(endDate.toDate(), true)
        return service.getRouteHistory(
            vehicleUrn = vehicleUrn,
            startDate = start,
            endDate = end
        )
            .map { RouteHistoryRawMapper.map(it) }
            .subscribeOn(Schedulers.io())
    }
}
