/*
 * Fetches a vehicle's trips for one selected date by deriving a start and end bound from it and
 * querying the repository.
 */
package com.norretro.fleet.features.routehistory.domain

import com.norretro.fleet.utils.extensionfunction.startOfTheDay
import com.norretro.fleet.utils.extensionfunction.startOfTheNextDay
import io.reactivex.Single
import javax.inject.Inject
import org.joda.time.DateTime

class GetRouteHistoryTripsUseCase @Inject constructor(private val repository: RouteHistoryRepository) {

    operator fun invoke(
        vehicleUrn: String,
        selectedDate: DateTime
    ): Single<List<RouteHistoryTripEntity>> {
        // Both bounds come from the same selectedDate, via startOfTheDay and startOfTheNextDay.
        return repository.getTripsByVehicle(
            vehicleUrn,
            selectedDate.startOfTheDay(),
            selectedDate.startOfTheNextDay()
        )
    }
}
