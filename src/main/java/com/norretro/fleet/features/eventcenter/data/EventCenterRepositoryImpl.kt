/*
 * Forwards both calls to the Retrofit service and subscribes on the IO scheduler, so each request
 * runs off the caller's thread.
 */
package com.norretro.fleet.features.eventcenter.data

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EventCenterRepositoryImpl @Inject constructor(
    private val service: EventCenterEntityService,
) : EventCenterRepository {

    override fun getUserEvents(): Single<EventCenterEntity> {
        return service.getUserEvents().subscribeOn(Schedulers.io())
    }

    override fun getEventDetails(eventUrn: String): Single<EventCenterDetailsEntity> {
        // The named argument lets the user UUID and time zone keep their defaults.
        return service.getEventDetails(eventURN = eventUrn).subscribeOn(Schedulers.io())
    }
}
