/*
 * Source of event center data: the event list, and one event's details looked up by URN.
 */
package com.norretro.fleet.features.eventcenter.data

import io.reactivex.Single

interface EventCenterRepository {

    fun getUserEvents(): Single<EventCenterEntity>

    fun getEventDetails(eventUrn: String): Single<EventCenterDetailsEntity>
}
